/*
 * Contract for a startup step: create builds its value, and dependencies lists the classes to run
 * first.
 */
package app.startup;

import android.content.Context;

import java.util.List;

import org.koin.core.error.KoinAppAlreadyStartedException;

public interface Initializer {

    Object create(Context context) throws KoinAppAlreadyStartedException;

    List dependencies();
}
