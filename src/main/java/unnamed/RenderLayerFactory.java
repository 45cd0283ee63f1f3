/*
 * Creates and releases layer holders for one host view, choosing the layer implementation each
 * time a holder is made. On API 29 and later it prepares the host and uses ModernLayer. Below that
 * it tries CompositeLayer while useNewLayer is true and otherwise uses FallbackLayer backed by a
 * single HardwareLayerView added to the host on demand. Creation and release run under the same
 * lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.dalvovan.vlc.R;

public final class RenderLayerFactory implements LayerFactory {
    /**
     * Static, so it is shared by every factory. Once a CompositeLayer fails to construct it stays
     * false, and later holders on older APIs go straight to FallbackLayer.
     */
    public static boolean useNewLayer = true;
    public final ComposeHostView host;
    public final Object lock;
    public HardwareLayerView layerView;

    public RenderLayerFactory(ComposeHostView hostView) {
        this.host = hostView;
        this.lock = new Object();
    }

    @Override
    public final void release(LayerHolder layerHolder) {
        synchronized (this.lock) {
            // The released flag makes repeated release calls dispose a holder only once.
            if (!layerHolder.released) {
                layerHolder.released = true;
                layerHolder.dispose();
            }
        }
    }

    @Override
    public final LayerHolder createHolder() {
        LayerHolder holder;
        LayerImpl fallbackLayer;
        synchronized (this.lock) {
            ComposeHostView hostView = this.host;
            if (Build.VERSION.SDK_INT >= 29) {
                ApiHelper.prepare(hostView);
                fallbackLayer = new ModernLayer();
            } else if (useNewLayer) {
                try {
                    fallbackLayer = new CompositeLayer(this.host, new LayerDelegate(), new LayerCallback());
                } catch (Throwable unused) {
                    // this layer kind is unavailable; stop trying it
                    useNewLayer = false;
                    fallbackLayer = new FallbackLayer(getOrAddView(this.host));
                }
            } else {
                fallbackLayer = new FallbackLayer(getOrAddView(this.host));
            }
            holder = new LayerHolder(fallbackLayer);
        }
        return holder;
    }

    public final LayerView getOrAddView(ComposeHostView viewGroup) {
        HardwareLayerView hardwareLayerView = this.layerView;
        // Created lazily and cached, so all fallback layers share one view. It gets clipping
        // turned off and its R.id.hide_graphics_layer_in_inspector_tag tag set to TRUE, and index
        // -1 appends it as the host's last child; createHolder calls this while holding lock.
        if (hardwareLayerView == null) {
            Context context = viewGroup.getContext();
            hardwareLayerView = new HardwareLayerView(context);
            hardwareLayerView.setClipChildren(false);
            hardwareLayerView.setClipToPadding(false);
            int i = R.id.hide_graphics_layer_in_inspector_tag;
            Boolean bool = Boolean.TRUE;
            hardwareLayerView.setTag(i, bool);
            viewGroup.addView(hardwareLayerView, -1);
            this.layerView = hardwareLayerView;
        }
        return hardwareLayerView;
    }
}
