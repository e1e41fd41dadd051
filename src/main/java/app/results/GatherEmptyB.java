/*
 * On success, null is placed first in the shared list, so [a] becomes [null, a], and the list goes
 * to c.a; failure sends ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherEmptyB implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    GatherEmptyB(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
