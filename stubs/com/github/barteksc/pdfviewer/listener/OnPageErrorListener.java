// Stand-in for the PDF viewer library's listener (the library is not served); see README.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    /** Called once for each page that cannot be loaded, with its zero-based number. */
    void onPageError(int page, Throwable t);
}
