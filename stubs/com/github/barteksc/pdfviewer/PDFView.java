// Stand-in for the PDF viewer library, a renderer that no registry here serves: loading opens the
// named asset from the app's assets and shows one plain solid fill whose colour tells the night
// flag apart, in place of the rendered pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    public static final int DAY_FILL = 0xFFFFF8E1;
    public static final int NIGHT_FILL = 0xFF212121;

    /** The asset that was last loaded, or null before a load. */
    public String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        public final String asset;
        public boolean c_4, g, d;
        public int f;
        public boolean r, k;
        public int l;

        Configurator(String asset) {
            this.asset = asset;
        }

        public Configurator enableSwipe(boolean enable) {
            c_4 = enable;
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            g = enable;
            return this;
        }

        public Configurator enableAntialiasing(boolean enable) {
            d = enable;
            return this;
        }

        public Configurator defaultPage(int page) {
            f = page;
            return this;
        }

        /**
         * In the library, swipeVertical only sets the swipe direction; in this stub it sets the
         * flag that load reads for the night colour.
         */
        public Configurator swipeVertical(boolean vertical) {
            r = vertical;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            k = enable;
            return this;
        }

        public Configurator spacing(int spacing) {
            l = spacing;
            return this;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(asset)) {
                assetName = asset;
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open asset " + asset, e);
            }
            setBackgroundColor(r ? NIGHT_FILL : DAY_FILL);
        }
    }
}
