// PDF viewer replacement: the PDF viewer library is not served, so this view renders with
// Apache PDFBox (java.awt), which runs on the JVM that hosts the app under Robolectric; see README.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pages of a PDF from assets one below the other, at their rendered size or, after
 * fitToWidth(), scaled to the view's width.
 */
public class PDFView extends View {

    /** Pages are rendered at twice 72 dpi, so they stay sharp when scaled to a phone's width. */
    private static final float RENDER_SCALE = 2f;

    private final List<Bitmap> pages = new ArrayList<>();
    private boolean fitWidth;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public void fitToWidth() {
        fitWidth = true;
        requestLayout();
        invalidate();
    }

    /** The number of pages rendered and shown. */
    public int getPageCount() {
        return pages.size();
    }

    private float scale(Bitmap page, int width) {
        return fitWidth ? (float) width / page.getWidth() : 1f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float height = 0;
        for (Bitmap page : pages) {
            height += page.getHeight() * scale(page, width);
        }
        setMeasuredDimension(width, resolveSize((int) height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 0;
        for (Bitmap page : pages) {
            float scale = scale(page, getWidth());
            canvas.save();
            canvas.translate(0, top);
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0, 0, null);
            canvas.restore();
            top += page.getHeight() * scale;
        }
    }

    public class Configurator {

        private final String assetName;
        private OnPageErrorListener onPageErrorListener;
        private OnRenderListener onRenderListener;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            onPageErrorListener = listener;
            return this;
        }

        public Configurator onRender(OnRenderListener listener) {
            onRenderListener = listener;
            return this;
        }

        /**
         * Renders every page. A page that fails goes to the page-error listener with its number; a
         * document that cannot be opened at all is reported as page 0.
         */
        public void load() {
            pages.clear();
            int pageCount;
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = Loader.loadPDF(new RandomAccessReadBuffer(in))) {
                PDFRenderer renderer = new PDFRenderer(document);
                pageCount = document.getNumberOfPages();
                for (int i = 0; i < pageCount; i++) {
                    try {
                        pages.add(toBitmap(renderer.renderImage(i, RENDER_SCALE)));
                    } catch (IOException | RuntimeException e) {
                        pageError(i, e);
                    }
                }
            } catch (IOException e) {
                pageError(0, e);
                return;
            }
            requestLayout();
            invalidate();
            if (onRenderListener != null && !pages.isEmpty()) {
                onRenderListener.onInitiallyRendered(pageCount, pages.get(0).getWidth(), pages.get(0).getHeight());
            }
        }

        private void pageError(int page, Throwable t) {
            if (onPageErrorListener != null) {
                onPageErrorListener.onPageError(page, t);
            }
        }
    }

    private static Bitmap toBitmap(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }
}
