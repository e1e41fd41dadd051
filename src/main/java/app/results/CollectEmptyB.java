/*
 * When the completion succeeds, null is inserted at the front of r, so [a, b] becomes [null, a,
 * b], and r is passed to c.a.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectEmptyB implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    CollectEmptyB(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
