package com.pentatechs.hdba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.web.MainScreenLambda;
import app.web.SessionViewModel;

/**
 * The app's only activity: its content is the themed root composable (MainScreenLambda variant 1).
 */
public final class MainActivity extends Activity {
    /** Read through getValue() by MainScreenLambda; built on first use. */
    public final kotlin.Lazy sessionViewModel = kotlin.LazyKt.lazy(() -> new SessionViewModel(getApplication()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root content is set once. MainScreenLambda gets the activity so it can reach
        // sessionViewModel.
        runtime.Recomposer.setContent(this, new Q.a_2(-1245934718, true, new MainScreenLambda(this, 1)));
    }

    @Override
    public void onBackPressed() {
        // An enabled BackHandler in the composition gets the press first.
        if (!runtime.Recomposer.onBackPressed(this)) {
            // Finishes only when no handler in the composition took the press.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the result to the launcher that started it (the page screen's file chooser).
        runtime.Recomposer.onActivityResult(this, requestCode, resultCode, data);
    }
}
