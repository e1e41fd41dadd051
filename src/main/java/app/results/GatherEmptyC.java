/*
 * Completion callback that inserts null at index 0 of r and forwards r to c.a, or forwards
 * ResultCallbacks.errorList(t) to c.a when completion fails.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherEmptyC implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    GatherEmptyC(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
