/*
 * Wraps one value whose runtime type depends on kind, and implements several callback and
 * animation interfaces by casting that value to whatever each method needs. The constructors pick
 * the kind and build the value, and every method only reads it. A method works only when value
 * holds the type it casts to; otherwise the call fails at the cast. Some methods treat value as a
 * multimap from a key to either a single item or an ObjectSlotMap of items. Others use it as a
 * View, a pointer history, a decay or spring spec, a cache entry, a text selector or a profile
 * receiver.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class ObjectWrapper implements PlayerCallback, ValueHolder, CallbackHolder, DurationSource {
   /**
    * Records which type value holds; get is the only method that branches on it.
    */
   public final int kind;
   public Object value;

   /**
    * Kind 2 starts with an empty LongMap used as the pointer history for produce. Kind 7 gets a
    * LinkedHashSet, and kind 8 gets an ObjectMap for the multimap methods. Kind 17 leaves value
    * null, and every other kind gets an InstallerOp whose argument depends on the SDK level.
    */
   public ObjectWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 2:
            this.value = new LongMap(null);
            return;
         case 7:
            this.value = new LinkedHashSet<>();
            return;
         case 8: {
            long[] emptyMetadata = MapConstants.EMPTY_METADATA;
            this.value = new ObjectMap();
            return;
         }
         case 17:
            return;
         default:
            this.value = Build.VERSION.SDK_INT >= 28 ? new InstallerOp(21) : new InstallerOp(22);
            return;
      }
   }

   /**
    * Stores value as given, with no check that it matches kind.
    */
   public ObjectWrapper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kind 14 holds a pool with no core threads and no upper bound, where idle threads end after 60
    * seconds. The SynchronousQueue holds no tasks, so each submission either reuses an idle thread
    * or starts a new one.
    */
   public ObjectWrapper(WorkerThreadFactory threadFactory) {
      this.kind = 14;
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, threadFactory);
   }

   public ObjectWrapper(Density density) {
      this.kind = 12;
      this.value = new FlingDecay(FlingCurves.DEFAULT, density);
   }

   /**
    * On SDK 30 and above the view goes into a ViewWrapper. Below that it goes into a kind-10
    * ObjectWrapper, whose value is the raw View that showSoftInput and hideSoftInput cast to.
    */
   public ObjectWrapper(View view) {
      this.kind = 11;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewWrapper wrapper = new ViewWrapper(10, view);
         wrapper.view = view;
         this.value = wrapper;
      } else {
         this.value = new ObjectWrapper(10, view);
      }
   }

   /**
    * Kind 18 holds a float spring built with a fixed third argument of 0.01; get returns this
    * spring for kind 18.
    */
   public ObjectWrapper(float dampingRatio, float stiffness) {
      this.kind = 18;
      this.value = new SpringFloat(dampingRatio, stiffness, 0.01F);
   }

   public ObjectWrapper(float dampingRatio, float stiffness, Measurement threshold) {
      this.kind = 20;
      // Without a threshold, the spring falls back to a kind-18 wrapper with the same damping and
      // stiffness. Either way the result is wrapped in Glyphs, which the duration, value and
      // velocity methods delegate to.
      Object spring = threshold != null ? new SpringVectors(dampingRatio, stiffness, threshold) : new ObjectWrapper(dampingRatio, stiffness);
      this.value = new Glyphs(spring);
   }

   public ObjectWrapper(SideSheetBehavior behavior) {
      // Kind 9 keeps the side sheet behavior itself as value.
      this.kind = 9;
      this.value = behavior;
      new IndexedRunnable(10, this);
   }

   @Override
   public boolean isInfinite() {
      ((Glyphs)this.value).getClass();
      return false;
   }

   @Override
   public long getDurationNanos(Measurement initial, Measurement target, Measurement initialVelocity) {
      return ((Glyphs)this.value).getDurationNanos(initial, target, initialVelocity);
   }

   @Override
   public void onDiagnosticReceived() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public Measurement getValueFromNanos(long playTimeNanos, Measurement initial, Measurement target, Measurement initialVelocity) {
      return ((Glyphs)this.value).getValueFromNanos(playTimeNanos, initial, target, initialVelocity);
   }

   /**
    * Maps the install result code to its label, logs it, and passes the code to the
    * ProfileInstallReceiver held in value. Codes 6, 7 and 8 are logged as errors with data cast to
    * Throwable, so data must be a Throwable or null for those codes. Every other code logs at
    * debug level, and code 9 or an unknown code logs an empty message.
    */
   @Override
   public void onResultReceived(int code, Object data) {
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      if (code != 6 && code != 7) {
         if (code == 8) {
            Log.e("ProfileInstaller", message, (Throwable)data);
         } else {
            Log.d("ProfileInstaller", message);
         }
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.value).setResultCode(code);
   }

   @Override
   public FloatSpec get(int index) {
      switch (this.kind) {
         case 18:
            return (SpringFloat)this.value;
         default:
            return (FloatSpec)this.value;
      }
   }

   @Override
   public Measurement getVelocityFromNanos(long playTimeNanos, Measurement initial, Measurement target, Measurement initialVelocity) {
      return ((Glyphs)this.value).getVelocityFromNanos(playTimeNanos, initial, target, initialVelocity);
   }

   @Override
   public Measurement getEndVelocity(Measurement initial, Measurement target, Measurement initialVelocity) {
      return ((Glyphs)this.value).getEndVelocity(initial, target, initialVelocity);
   }

   @Override
   public Object animate(TweenState state, Float distance, Float velocity, Function1 onFrame, AnimationResult continuation) {
      // The distance's magnitude and the velocity's sign set the target. For distance -50 and
      // velocity 200 the target is 50, and a velocity of zero gives a target of 0. A suspended
      // call returns the coroutine marker unchanged so the caller can resume it.
      float distanceValue = distance.floatValue();
      float velocityValue = velocity.floatValue();
      AnimationProgress progress = AnimationKt.animationState(0.0F, velocityValue, 28);
      float absDistance = Math.abs(distanceValue);
      // The target keeps the velocity's direction
      Object result = ButtonRowContent.animateTo(state, Math.signum(velocityValue) * absDistance, distanceValue, progress, (DecaySpec)this.value, onFrame, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return (AnimationOutcome)result;
      }
   }

   /**
    * Adds item under key without storing the same reference twice. A missing key stores item
    * directly, a second distinct item turns the entry into an ObjectSlotMap holding both, and an
    * existing set just gains the item.
    */
   public void add(Object key, Object item) {
      ObjectMap map = (ObjectMap)this.value;
      // findKeyIndex is negative when the key is absent, and its bitwise complement is the slot to
      // insert into; for example, -4 gives slot 3.
      int index = map.findKeyIndex(key);
      boolean absent;
      if (index < 0) {
         absent = true;
      } else {
         absent = false;
      }

      Object existing;
      if (absent) {
         existing = null;
      } else {
         existing = map.values[index];
      }

      Object stored;
      if (existing != null) {
         if (existing instanceof ObjectSlotMap) {
            ((ObjectSlotMap)existing).add(item);
            stored = existing;
         } else if (existing != item) {
            ObjectSlotMap set = new ObjectSlotMap();
            set.add(existing);
            set.add(item);
            stored = set;
         } else {
            stored = existing;
         }
      } else {
         stored = item;
      }

      if (absent) {
         index = ~index;
         map.keys[index] = key;
         map.values[index] = stored;
      } else {
         map.values[index] = stored;
      }
   }

   /**
    * Finishes the entry and reads the key's current value while holding the owner's lock, so other
    * code synchronized on the owner cannot run between the two steps. Returns null when the owner
    * has no value for the id.
    */
   public Snapshot snapshot() {
      CacheEntry entry = (CacheEntry)this.value;
      CacheHolder owner = (CacheHolder)entry.owner;
      CacheValue result;
      synchronized (owner) {
         entry.finish(true);
         result = owner.get(((CacheKey)entry.key).id);
      }

      if (result != null) {
         return new Snapshot(result);
      }
      return null;
   }

   /**
    * A null view is ignored. The hide request uses the view's window token, so it targets the
    * window the view is attached to.
    */
   public void hideSoftInput() {
      View view = (View)this.value;
      if (view != null) {
         ((InputMethodManager)view.getContext().getSystemService("input_method"))
            .hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   /**
    * Applies the selection for the handle at offset, then sets the handle state from the result: a
    * collapsed selection shows a cursor, and anything else shows a selection.
    */
   public void selectAt(TextFieldValue fieldValue, long offset, boolean isStartHandle, TextTransformation transformation) {
      TextSelector selector = (TextSelector)this.value;
      CursorMode mode;
      if (SelectionHelper.isCollapsed(TextSelector.select(selector, fieldValue, offset, isStartHandle, false, transformation, false))) {
         mode = CursorMode.Cursor;
      } else {
         mode = CursorMode.Selection;
      }
      selector.setHandleState(mode);
   }

   /**
    * Picks the view that receives input. A text editor or an edit-mode view takes focus directly,
    * while any other view defers to whatever currently has focus in its root. With no focused
    * view, the root's content view is used, and the request is posted only when that view's window
    * has focus.
    */
   public void showSoftInput() {
      View view = (View)this.value;
      if (view != null) {
         View focused;
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
         }

         if (focused != null && focused.hasWindowFocus()) {
            focused.post(new IndexedRunnable(11, focused));
         }
      }
   }

   /**
    * Turns one input event into a batch of per-pointer changes, pairing each pointer's current
    * data with what was recorded for the same id on the previous event. value keeps that history
    * between calls, so events must arrive in order through the same wrapper.
    */
   public PointerBatch produce(PointerInputEvent event, PositionCalculator calculator) {
      LongMap previous = (LongMap)this.value;
      List pointers = (List)event.pointers;
      LongMap changes = new LongMap(pointers.size());
      int size = pointers.size();

      for (int i = 0; i < size; ++i) {
         PointerData data = (PointerData)pointers.get(i);
         long id = data.id;
         PointerState state = (PointerState)previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer not seen before reports its current time and position as its previous ones
         // and counts as previously up, so its first sample reads as a fresh press.
         if (state == null) {
            previousUptime = data.uptime;
            previousPosition = data.position;
            previousDown = false;
         } else {
            previousUptime = state.uptime;
            previousDown = state.down;
            // History keeps screen positions, which are converted to local coordinates here so the
            // previous position is expressed in the same local space as the current one.
            previousPosition = calculator.screenToLocal(state.positionOnScreen);
         }

         long changeId = data.id;
         changes.put(changeId, new TouchSample(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
         boolean down = data.down;
         // Only pressed pointers are remembered for the next event
         if (down) {
            previous.put(id, new PointerState(data.uptime, data.positionOnScreen, down));
         } else {
            previous.remove(id);
         }
      }

      return new PointerBatch(changes, event);
   }

   /**
    * Removes one item from key's entry and reports whether anything was removed; a set emptied by
    * this removal drops the key entirely. A single stored item is matched with equals, unlike the
    * reference check in add.
    */
   public boolean remove(Object key, Object item) {
      ObjectMap map = (ObjectMap)this.value;
      Object existing = map.get(key);
      if (existing == null) {
         return false;
      } else if (existing instanceof ObjectSlotMap) {
         ObjectSlotMap set = (ObjectSlotMap)existing;
         boolean removed = set.remove(item);
         if (removed && set.isEmpty()) {
            map.remove(key);
         }

         return removed;
      } else if (existing.equals(item)) {
         map.remove(key);
         return true;
      } else {
         return false;
      }
   }

   public void releaseResources() {
   }

   /**
    * Removes item from every key's entry by scanning the map's metadata in groups of eight slots.
    * A key is dropped when its set becomes empty or when its single value is this same reference.
    */
   public void removeValue(Object item) {
      ObjectMap map = (ObjectMap)this.value;
      long[] metadata = map.metadata;
      // The last group index is the metadata length minus two; when that is negative there is
      // nothing to scan.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // Each metadata byte below 0x80 marks an occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group has eight slots except the last, which has seven. For lastGroup 2,
               // group 0 gives ~(-2) = 1, shifted to 0, so 8 slots; group 2 gives ~0 = -1, shifted
               // to 1, so 7 slots.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; ++slot) {
                  // Only the low byte is tested, and slots is shifted right by one byte after each
                  // pass, so slot n's byte is checked on pass n.
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     Object key = map.keys[index];
                     Object entry = map.values[index];
                     boolean emptied;
                     if (entry instanceof ObjectSlotMap) {
                        ObjectSlotMap set = (ObjectSlotMap)entry;
                        set.remove(item);
                        emptied = set.isEmpty();
                     } else {
                        emptied = entry == item;
                     }

                     if (emptied) {
                        map.removeValueAt(index);
                     }
                  }

                  slots >>= 8;
               }

               // Only the last group is short, so the scan ends there.
               if (slotCount != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            ++group;
         }
      }
   }
}
