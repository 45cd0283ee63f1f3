// Stand-in for the Compose engine: the headless composer. Every composer name the code casts to
// (Composer, UiComposer, ComposerImpl...) is a subclass of this one class, which holds the group
// and slot tree, the node groups and the composition locals. It never skips, and it recomposes
// from the root (Recomposer).
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class rv {
    /** An open group: where the cursor is among its slots and children. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int currentKey;
    public int compoundKey;
    public int compositeKey;

    /** The parent context (the Recomposer's); effects take their coroutine context from it. */
    public final CompositionParent compositionContext = new CompositionParent();
    /** The composer as the runtime's internals reach it (composer.composerImpl.changes); the stand-in is its own. */
    public final rv composerImpl = this;
    /** The change list the first commit's operation helpers push arguments into (never applied). */
    public final ChangeList changes = new ChangeList();
    public final CompositionParent composition = compositionContext;
    public int depth;
    public CompositionHandle owner;
    public final Object identity = this;

    final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private boolean hadNext = true;
    private Map<Object, Object> locals = new IdentityHashMap<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** Opens the root group; the first composition inserts everything. */
    void beginRoot(Map<Object, Object> hostLocals, boolean first) {
        stack.clear();
        locals = new IdentityHashMap<>(hostLocals);
        stack.add(new Frame(root, first));
        setInserting(first);
        setHash(0);
    }

    void endRoot() {
        endGroupInternal();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int hash) {
        compoundKeyHash = P = compositeKeyHash = currentCompositeKeyHash = currentKey = compoundKey = compositeKey = hash;
    }

    // --- groups -------------------------------------------------------------------------------

    /**
     * Finds the next child with this key and object key, moving it to the cursor (as Compose's
     * pending look-ahead does), or inserts a new one; a child passed over is dropped at the end.
     */
    private void startGroupInternal(int key, Object objectKey) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
            insert = group == null;
        }
        if (group == null) {
            group = new Group(key, objectKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        stack.add(new Frame(group, insert));
        setInserting(insert);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
    }

    /** Closes the current group, dropping the slots and children it did not reach this time. */
    private void endGroupInternal() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            Object dropped = group.slots.remove(group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                forgotten.add((RememberObserver) dropped);
            }
        }
        while (group.children.size() > frame.child) {
            group.children.remove(group.children.size() - 1).forget(forgotten);
        }
        if (!stack.isEmpty()) {
            setInserting(top().inserting);
            int hash = 0;
            for (int i = 1; i < stack.size(); i++) {
                Group g = stack.get(i).group;
                hash = Integer.rotateLeft(hash, 3) ^ (g.objectKey != null ? g.objectKey.hashCode() : g.key);
            }
            setHash(hash);
        }
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey);
    }

    public rv startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public rv Z(int key) {
        return startRestartGroup(key);
    }

    /** The scope handle is stored by the caller and never used: recomposition restarts at the root. */
    public ScopeUpdater endRestartGroup() {
        endGroupInternal();
        // Never null in this stub, while Compose's endRestartGroup returns null when the scope
        // read no state and so cannot be invalidated.
        return new hx1();
    }

    public hx1 u() {
        return (hx1) endRestartGroup();
    }

    /** Closes a group, or a node group when isNode is true (both close the same way here). */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endScope(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void t() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void s() {
        end(true);
    }

    public void startDefaults() {
        startReplaceGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Nothing is ever skipped, so every composition redraws the whole tree. */
    public boolean getSkipping() {
        // Always false in this stub, unlike Compose's Composer, whose skipping is true when a
        // restartable group's inputs are unchanged, so that its body can be skipped.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean B() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    // --- slots (Compose's remember semantics) -------------------------------------------------

    /** The next slot, or the empty marker while inserting (without advancing) or past the end. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            hadNext = false;
            return ComposerKeys.EMPTY;
        }
        if (frame.slot < frame.group.slots.size()) {
            hadNext = true;
            return frame.group.slots.get(frame.slot++);
        }
        hadNext = false;
        return ComposerKeys.EMPTY;
    }

    /** Appends while inserting or past the end, else overwrites the slot just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting || !hadNext) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** These four names are read where rememberedValue belongs, so they consume a slot too. */
    public Object getCurrentKey() {
        return rememberedValue();
    }

    public Object getCompoundKeyHash() {
        // Compose's compoundKeyHash is an Int that reads no slot; here it returns the next slot
        // and moves the slot cursor, just as rememberedValue does.
        return rememberedValue();
    }

    public Object getCurrentHash() {
        return rememberedValue();
    }

    public Object currentKeyHash() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    // --- nodes --------------------------------------------------------------------------------

    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void b0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    /** Creates the node of the group just opened (the factory returns a HeadlessNode). */
    public void createNode(Object factory) {
        // The factory runs at once in this stub, while Compose's createNode only records it, to be
        // called when the changes are applied.
        Object node = ((Function0) factory).invoke();
        top().group.node = node instanceof HeadlessNode ? (HeadlessNode) node : new HeadlessNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        if (top().group.node == null) {
            top().group.node = new HeadlessNode();
        }
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void skipCurrentGroup() {
        // Compose's skipCurrentGroup skips over the current group's content; this stub only makes
        // sure the innermost open group has a node and moves no cursor.
        useNode();
    }

    /** The node of the innermost open node group. */
    public HeadlessNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.node != null) {
                return stack.get(i).group.node;
            }
        }
        return new HeadlessNode();
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            currentNode().apply(setter, value);
        }
    }

    /** The composite-key-hash setter, after the caller compared the hash. */
    public void setKeyHash(int hash, Object setter) {
        updateRememberedValue(hash);
        currentNode().apply(setter, hash);
    }

    /** Opens a widget's node group, keyed by its kind; the caller ends it. */
    public HeadlessNode emit(String kind) {
        startReplaceGroup(kind.hashCode());
        HeadlessNode node = top().group.node;
        if (node == null) {
            node = top().group.node = new HeadlessNode();
        }
        node.kind = kind;
        return node;
    }

    // --- modifiers ----------------------------------------------------------------------------

    /** Runs each composed factory inside a group and returns the flat element chain. */
    public ModifierImpl materialize(Object modifier) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : ModifierImpl.elementsOf(modifier)) {
            if (element instanceof ComposedElement) {
                Function3 factory = ((ComposedElement) element).factory;
                startReplaceGroup(factory.getClass().getName().hashCode());
                result.addAll(materialize(factory.invoke(Alignments.INSTANCE, this, 0)).elements);
                end(false);
            } else {
                result.add(element);
            }
        }
        return new ModifierImpl(result);
    }

    // --- composition locals -------------------------------------------------------------------

    /** The value provided for this local, or its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ComposeLocals.defaultOf(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Runs content with the locals provided (pairs of local, value). */
    public void provide(Object[] pairs, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new IdentityHashMap<>(saved);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            locals.put(pairs[i], pairs[i + 1]);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(locals);
    }

    public LocalsMap m() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap y() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalsMap localsSnapshot() {
        return currentCompositionLocalMap();
    }

    public LocalsMap getLocalValues() {
        return currentCompositionLocalMap();
    }

    // --- effects ------------------------------------------------------------------------------

    /** Queues a SideEffect, run after this composition is applied. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // --- provider internals -------------------------------------------------------------------
    // The first commit's inlined CompositionLocalProvider (DeleteIcons.provideCompositionLocal(s))
    // reads these under their shrunk names. It is never run: the stand-in provides locals through
    // provide().

    /** providersInvalidStack. */
    public final jw0 w = new jw0();
    /** providersInvalid. */
    public boolean v;
    /** reusing. */
    public boolean x;
    /** providerUpdatesSeen. */
    public boolean I;
    /** providerCache. */
    public tn1 J;
    /** The slot-table reader. */
    public final wa2 F = new wa2();
    /** groupNodeCount. */
    public int k_2;

    /** startGroup(key, dataKey). */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** start(key, objectKey, kind, data). */
    public void S(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** recordProviderUpdate(providers): the stand-in's locals are read from its own scopes. */
    public void K(tn1 providers) {
    }

    /** updateProviderMapGroup(parentScope, currentProviders): the parent map with the provided entries put in. */
    public tn1 g0(tn1 parentScope, tn1 currentProviders) {
        tn1 result = parentScope.e != null ? parentScope : tn1.h;
        for (java.util.Map.Entry<Object, Object> entry : currentProviders.e.entries.entrySet()) {
            ht mutation = result.e.u(entry.getKey().hashCode(), 0, entry.getKey(), entry.getValue());
            if (mutation != null) {
                result = new tn1((hn2) mutation.f, result.f + mutation.e);
            }
        }
        return result;
    }
}
