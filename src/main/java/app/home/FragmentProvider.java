/*
 * Zero-argument function that returns the fragment it was given; every kind value, including the 0
 * that HomeFragment passes, yields that same fragment.
 */
package app.home;

import j1.b0_2;

import kotlin.jvm.internal.Lambda;

import te.a_2;

public final class FragmentProvider extends Lambda<Object> implements a_2 {
  public final int kind;
  public final b0_2 fragment;

  public FragmentProvider(int kind, b0_2 fragment) {
    super(0);
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    Object obj;
    switch (kind) {
      default:
        obj = fragment;
        break;
    }

    return obj;
  }
}
