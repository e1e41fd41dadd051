/*
 * Completion callback: success inserts null at position 0 of r, so an empty r becomes [null], then
 * gives r to c.a; failure gives ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectEmptyG implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    CollectEmptyG(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
