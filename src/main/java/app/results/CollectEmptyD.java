/*
 * On success, null is put at index 0 of r and existing entries shift right before c.a receives r;
 * on failure, c.a receives ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectEmptyD implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    CollectEmptyD(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
