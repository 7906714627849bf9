package app.callback;

import c2.b_2;

/**
 * Callback that receives a finished task's result, passed as a b_2.
 */
public interface TaskListener {
  void onResult(b_2 result);
}
