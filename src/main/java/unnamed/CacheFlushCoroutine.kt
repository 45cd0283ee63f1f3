/*
 * Runs a long-lived loop that waits for a CacheStore to report work. While the store has frame
 * work, the loop hands a CacheFrameStep to a FrameClock. After each frame it takes and clears the
 * store's observed keys and key states under the store's lock. invokeSuspend is a resumable state
 * machine: stage records where to resume, and the scratch fields carry the working lists and sets
 * across each suspension, so invoke must run first to set the clock. The companion helpers work on
 * the same kind of lists and sets from outside: one releases or applies the entries they hold and
 * empties them, and the other moves the store's pending callbacks into a caller's list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.Unit

class CacheFlushCoroutine(
  @JvmField val store: CacheStore,
  completion: Continuation<*>?
) : SuspendLambda(3, completion),
  Function3<CoroutineScope, FrameClock, Continuation<*>, Any?> {
  /**
   * The scratch fields hold the locals of invokeSuspend while it is suspended. Each is written
   * just before stage becomes 1 or 2 and is read back with !! on resume.
   */
  @JvmField var scratchPending: MutableList<Any?>? = null
  @JvmField var scratchFrameKeys: MutableList<Any?>? = null
  @JvmField var scratchFiringWeak: MutableList<Any?>? = null
  @JvmField var scratchForwardingWeak: HashSlotSet? = null
  @JvmField var scratchConditionPredicates: HashSlotSet? = null
  @JvmField var scratchObservedKeys: HashSlotSet? = null
  /**
   * Built as a SlotSetView of the observed keys set rather than as a separate set.
   */
  @JvmField var scratchObservedKeySet: Set<*>? = null
  @JvmField var scratchObservedItemPredicates: HashSlotSet? = null
  /**
   * Resume point: 0 before the first wait, 1 after parking for work, 2 after awaiting a frame; any
   * other value takes the illegal-state branch.
   */
  @JvmField var stage: Int = 0
  /**
   * The FrameClock passed to invoke; it is dereferenced with !! before each frame wait, so it must
   * be set before step 1 runs.
   */
  @JvmField var collector: FrameClock? = null

  override fun invoke(
    p1: CoroutineScope,
    p2: FrameClock,
    p3: Continuation<*>
  ): Any? {
    // Each call builds a fresh coroutine with the given continuation, so this instance only
    // supplies the store.
    val cont = CacheFlushCoroutine(store, p3)
    cont.collector = p2
    cont.invokeSuspend(Unit)
    return CoroutineSingletons.COROUTINE_SUSPENDED
  }

  /**
   * Locals are either created empty on a fresh start or restored from the scratch fields, and step
   * then drives a loop that leaves only by returning the suspension marker or by an exception.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val label = stage
    val pending: MutableList<Any?>
    val frameKeys: MutableList<Any?>
    val firingWeak: MutableList<Any?>
    val forwardingWeak: HashSlotSet
    val conditionPredicates: HashSlotSet
    val observedKeys: HashSlotSet
    val observedKeySet: Set<*>
    val observedItemPredicates: HashSlotSet
    val frameClock: FrameClock?
    var step: Int
    // A nonzero label means a resume: the saved lists and sets are restored and the failure check
    // on result runs before continuing at the saved step.
    if (label != 0) {
      if (label != 1 && label != 2) {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      observedItemPredicates = scratchObservedItemPredicates!!
      observedKeySet = scratchObservedKeySet!!
      observedKeys = scratchObservedKeys!!
      conditionPredicates = scratchConditionPredicates!!
      forwardingWeak = scratchForwardingWeak!!
      firingWeak = scratchFiringWeak!!
      frameKeys = scratchFrameKeys!!
      pending = scratchPending!!
      frameClock = collector
      CoroutineUtils.throwOnFailure(result)
      step = label
    } else {
      CoroutineUtils.throwOnFailure(result)
      frameClock = collector
      pending = ArrayList()
      frameKeys = ArrayList()
      firingWeak = ArrayList()
      val capacity = SlotSetDefaults.initialCapacity
      forwardingWeak = HashSlotSet()
      conditionPredicates = HashSlotSet()
      observedKeys = HashSlotSet()
      observedKeySet = SlotSetView(observedKeys)
      observedItemPredicates = HashSlotSet()
      step = 0
    }
    // Step 0 waits for work, step 1 runs one frame if there is frame work, and any other step
    // drains observed keys, then the cycle returns to step 0.
    while (true) {
      when (step) {
        0 -> {
          synchronized(store.lock) {}
          val owner = store
          // Everything is saved and stage is set to 1 before the possible suspension, so a resume
          // lands at step 1 with the same lists and sets.
          collector = frameClock
          scratchPending = pending
          scratchFrameKeys = frameKeys
          scratchFiringWeak = firingWeak
          scratchForwardingWeak = forwardingWeak
          scratchConditionPredicates = conditionPredicates
          scratchObservedKeys = observedKeys
          scratchObservedKeySet = observedKeySet
          scratchObservedItemPredicates = observedItemPredicates
          stage = 1
          var awaited: Any?
          if (!owner.hasWork()) {
            // Park until the store signals new work, unless it arrived meanwhile
            val waiter = SuspendedWaiter(1, CoroutineUtils.intercepted(this))
            waiter.setupCancellation()
            // The second hasWork check runs under store.lock, so work that arrived after the
            // unlocked check resumes the waiter at once; otherwise the waiter is stored in
            // workContinuation for the store to resume later.
            val toResume: SuspendedWaiter? =
              synchronized(owner.lock) {
                if (owner.hasWork()) {
                  waiter
                } else {
                  owner.workContinuation = waiter
                  null
                }
              }
            if (toResume != null) {
              toResume.resumeWith(Unit)
            }
            // awaitResult gives the suspension marker while nobody has resumed the waiter; any
            // other result is treated as Unit.
            awaited = waiter.awaitResult()
            if (awaited !== CoroutineSingletons.COROUTINE_SUSPENDED) {
              awaited = Unit
            }
          } else {
            awaited = Unit
          }
          if (awaited === suspended) {
            return suspended
          }
          step = 1
        }
        1 -> {
          // Without frame work the loop goes back to step 0 and parks again, so the clock is only
          // asked for a frame when the store has something for it.
          if (CacheStore.hasFrameWork(store)) {
            // The frame step receives the same lists and sets on every iteration rather than new
            // ones.
            val frameStep =
              CacheFrameStep(
                store,
                observedKeys,
                observedItemPredicates,
                pending,
                frameKeys,
                forwardingWeak,
                firingWeak,
                conditionPredicates,
                observedKeySet
              )
            collector = frameClock
            scratchPending = pending
            scratchFrameKeys = frameKeys
            scratchFiringWeak = firingWeak
            scratchForwardingWeak = forwardingWeak
            scratchConditionPredicates = conditionPredicates
            scratchObservedKeys = observedKeys
            scratchObservedKeySet = observedKeySet
            scratchObservedItemPredicates = observedItemPredicates
            // Stage 2 is set before the frame wait so that a resume runs the drain step.
            stage = 2
            if (frameClock!!.awaitFrame(frameStep, this) === suspended) {
              return suspended
            }
            step = 2
          } else {
            step = 0
          }
        }
        else -> {
          val owner = store
          // Under the lock, every group in observedKeys' values is flattened into one list and the
          // map is cleared. Each key is then paired with its keyStates entry, and keyStates is
          // cleared whole. For example, groups [a, b] and [c] give pairs (a, sa), (b, sb), (c,
          // sc).
          val entries: List<*> =
            synchronized(owner.lock) {
              if (!owner.observedKeys.isEmpty()) {
                val groups = owner.observedKeys.values as Iterable<*>
                val collected = ArrayList<Any?>()
                for (group in groups) {
                  CollectionsExt.addAll(collected, group as Iterable<*>)
                }
                owner.observedKeys.clear()
                val pairs = ArrayList<Any?>(collected.size)
                val size = collected.size
                var i = 0
                while (i < size) {
                  val key = collected[i] as CacheCallback
                  val state = owner.keyStates[key]
                  pairs.add(StatePair(key, state))
                  i++
                }
                owner.keyStates.clear()
                pairs
              } else {
                NoItems.INSTANCE
              }
            }
          val size = entries.size
          var i = 0
          while (i < size) {
            val pair = entries[i] as StatePair
            val key = pair.first as CacheCallback
            val state = pair.second as CallbackState
            i++
          }
          // After the drain, step 0 checks for work again.
          step = 0
        }
      }
    }
  }

  companion object {
    /**
     * Holds store.lock for the whole reset. Pending and frame keys are cleared. Entries in the
     * firing list, the forwarding set and the item predicate set are released and removed from the
     * store. Entries in the observed keys set get applyPending instead, and condition predicates
     * are only cleared. The parameter order puts observed keys before condition predicates, unlike
     * the field order.
     */
    @JvmStatic
    fun clearAllCaches(
      store: CacheStore,
      scratchPending: MutableList<Any?>,
      scratchFrameKeys: MutableList<Any?>,
      scratchFiringWeak: MutableList<Any?>,
      scratchForwardingWeak: HashSlotSet,
      scratchObservedKeys: HashSlotSet,
      scratchConditionPredicates: HashSlotSet,
      scratchObservedItemPredicates: HashSlotSet
    ) {
      synchronized(store.lock) {
        scratchPending.clear()
        scratchFrameKeys.clear()
        val size = scratchFiringWeak.size
        var i = 0
        while (i < size) {
          // Elements must be CacheEntry2 or the cast throws; each is released before it is removed
          // from the store.
          val weak = scratchFiringWeak[i] as CacheEntry2
          weak.release()
          store.remove(weak)
          i++
        }
        scratchFiringWeak.clear()

        // Each metadata word packs eight control bytes; a byte below 0x80 marks a used slot
        val forwardingElements = scratchForwardingWeak.elements
        val forwardingMetadata = scratchForwardingWeak.metadata
        // Index of the last group scanned; metadata with fewer than two words gives a negative
        // value and the scan is skipped.
        val forwardingLast = forwardingMetadata.size - 2
        if (forwardingLast >= 0) {
          var group = 0
          while (true) {
            var slot = forwardingMetadata[group]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
              // count is 8 for each group before the last and 7 for the last. With last = 1, group
              // 0 gives (0 - 1).inv() = 0, so 8; group 1 gives 0.inv() = -1, whose ushr 31 is 1,
              // so 7. A count below 8 ends the scan.
              val count = 8 - ((group - forwardingLast).inv() ushr 31)
              for (slotIndex in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  // Element index is group times 8 plus the slot; for example, group 2, slot 5 is
                  // element 21.
                  val weak = forwardingElements[(group shl 3) + slotIndex] as CacheEntry2
                  weak.release()
                  store.remove(weak)
                }
                // Shifting right by eight brings the next slot's control byte into the low byte.
                slot = slot shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (group == forwardingLast) {
              break
            }
            group++
          }
        }
        scratchForwardingWeak.clear()

        val observedElements = scratchObservedKeys.elements
        val observedMetadata = scratchObservedKeys.metadata
        val observedLast = observedMetadata.size - 2
        if (observedLast >= 0) {
          var group = 0
          while (true) {
            var slot = observedMetadata[group]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
              val count = 8 - ((group - observedLast).inv() ushr 31)
              // Observed entries stay in the store; each only has applyPending run before the set
              // is cleared.
              for (slotIndex in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  (observedElements[(group shl 3) + slotIndex] as CacheEntry2).applyPending()
                }
                slot = slot shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (group == observedLast) {
              break
            }
            group++
          }
        }
        scratchObservedKeys.clear()
        // Condition predicates are emptied without visiting their entries.
        scratchConditionPredicates.clear()

        val itemElements = scratchObservedItemPredicates.elements
        val itemMetadata = scratchObservedItemPredicates.metadata
        val itemLast = itemMetadata.size - 2
        if (itemLast >= 0) {
          var group = 0
          while (true) {
            var slot = itemMetadata[group]
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
              val count = 8 - ((group - itemLast).inv() ushr 31)
              for (slotIndex in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                  val weak = itemElements[(group shl 3) + slotIndex] as CacheEntry2
                  weak.release()
                  store.remove(weak)
                }
                slot = slot shr 8
              }
              if (count != 8) {
                break
              }
            }
            if (group == itemLast) {
              break
            }
            group++
          }
        }
        scratchObservedItemPredicates.clear()
      }
    }

    @JvmStatic
    fun drainPendingJobs(target: MutableList<Any?>, store: CacheStore) {
      target.clear()
      synchronized(store.lock) {
        val pending = store.pending
        val size = pending.size
        var i = 0
        while (i < size) {
          target.add(pending[i] as CacheCallback)
          i++
        }
        store.pending.clear()
      }
    }
  }
}
