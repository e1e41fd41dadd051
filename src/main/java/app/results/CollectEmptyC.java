/*
 * Completion callback that prepends null to r and forwards r to c.a on success, or forwards
 * ResultCallbacks.errorList(t) on failure, leaving r unchanged.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectEmptyC implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    CollectEmptyC(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
