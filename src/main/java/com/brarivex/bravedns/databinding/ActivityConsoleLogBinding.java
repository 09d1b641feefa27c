/*
 * Holds the root and nine child views of one layout in final fields assigned once by the
 * constructor, so callers reach the list, progress bar, search field and icon views directly.
 * getRoot returns the stored root so the object satisfies ViewBinding.
 */
package com.brarivex.bravedns.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityConsoleLogBinding implements ViewBinding {

    private final View rootView;

    public final AppCompatImageView consoleLogDelete;

    public final AppCompatTextView consoleLogInfoText;

    public final RecyclerView consoleLogList;

    public final LinearProgressIndicator consoleLogProgressBar;

    public final AppCompatImageView consoleLogShare;

    public final ExtendedFloatingActionButton fabShareLog;

    public final AppCompatImageView pauseIcon;

    public final AppCompatImageView searchFilterIcon;

    public final SearchView searchView;

    /**
     * Binding is by position. The four AppCompatImageView parameters (delete, share, pause, search
     * filter) are spread through the list, but a swap among them still compiles and leaves a field
     * pointing at the wrong icon.
     */
    public ActivityConsoleLogBinding(View rootView, AppCompatImageView consoleLogDelete,
            AppCompatTextView consoleLogInfoText, RecyclerView consoleLogList,
            LinearProgressIndicator consoleLogProgressBar, AppCompatImageView consoleLogShare,
            ExtendedFloatingActionButton fabShareLog, AppCompatImageView pauseIcon,
            AppCompatImageView searchFilterIcon, SearchView searchView) {
        this.rootView = rootView;
        this.consoleLogDelete = consoleLogDelete;
        this.consoleLogInfoText = consoleLogInfoText;
        this.consoleLogList = consoleLogList;
        this.consoleLogProgressBar = consoleLogProgressBar;
        this.consoleLogShare = consoleLogShare;
        this.fabShareLog = fabShareLog;
        this.pauseIcon = pauseIcon;
        this.searchFilterIcon = searchFilterIcon;
        this.searchView = searchView;
    }

    /**
     * The root is typed as a plain View, so a caller that needs a more specific layout type must
     * cast it.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

}
