package app.queue;

import androidx.lifecycle.ViewModel;

/**
 * View model of the print queue screen. It keeps no state; StatelessLambda builds it with no arguments.
 */
public final class QueueViewModel extends ViewModel {
}
