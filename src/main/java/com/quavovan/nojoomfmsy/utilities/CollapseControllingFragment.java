package com.quavovan.nojoomfmsy.utilities;

public interface CollapseControllingFragment {

    /**
     * Returns whether collapsing the
     * toolbar layout is visible
     */
    boolean supportsCollapse();
}
