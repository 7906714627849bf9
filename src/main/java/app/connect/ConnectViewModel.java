package app.connect;

import androidx.lifecycle.ViewModel;

/**
 * View model of the connect screen. It keeps no state; StatelessLambda builds it with no arguments.
 */
public final class ConnectViewModel extends ViewModel {
}
