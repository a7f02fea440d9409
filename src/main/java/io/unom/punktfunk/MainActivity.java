/*
 * Starts the app's screen. onCreate rebuilds the saved-state registry from the incoming Bundle and
 * restores it, then builds a vertical LinearLayout, composes the host list into it through one
 * UiComposer, and only then makes it the content view. composeHostList is public so it can run
 * again on the same composer, which keeps the views it made. onSaveInstanceState writes the
 * registry's bundle back under the key that performRestore reads it from.
 */
package io.unom.punktfunk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import unnamed.ComposableSwitchLambda;
import unnamed.HandlesViewModel;
import unnamed.ItemScope;
import unnamed.SavedStateHandlesRegistry;
import unnamed.StateRegistry;
import unnamed.UiComposer;

/**
 * The start: restores the saved-state handles and shows the host list.
 */
public class MainActivity extends Activity {
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    /**
     * Each number picks a ComposableSwitchLambda body and is also that item's group key; the items
     * appear in this order.
     */
    private static final int[] HOST_LIST = {18, 17, 19, 0, 20};
    /**
     * ActivityBlock hands this same instance to the registry, so handles added here are the ones
     * saved.
     */
    public final HandlesViewModel handles = new HandlesViewModel();
    public SavedStateHandlesRegistry savedState;
    public UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new registry on every onCreate, given the Bundle of the last save (null on a first
        // start).
        savedState = new SavedStateHandlesRegistry(new StateRegistry(savedInstanceState), this);
        // Moves the bundle saved under HANDLES_KEY into the registry's pending state.
        savedState.performRestore();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        composer = new UiComposer(this, list);
        // First pass with changed 0, so every view is created; setContentView follows with the
        // list already filled.
        composeHostList(0);
        setContentView(list);
    }

    /** One pass over the host list: each item in its own group, all in one outer group. */
    public void composeHostList(int changed) {
        ItemScope scope = new ItemScope();
        // The outer group has key 0 and each item's group has its variant as key, so a later pass
        // finds each item at the same key and reuses its views.
        composer.startGroup(0);
        for (int variant : HOST_LIST) {
            composer.startGroup(variant);
            new ComposableSwitchLambda(variant).invoke(scope, composer, changed);
            // false closes a plain group; node groups opened by emit are closed with true.
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The next onCreate reads the bundle back from this key through performRestore.
        outState.putBundle(HANDLES_KEY, savedState.saveState());
    }
}
