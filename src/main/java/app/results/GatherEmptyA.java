/*
 * Completion callback: success prepends null to r, moving existing entries one index right, and
 * passes r to c.a; failure passes ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherEmptyA implements ResultCallbacks.CompletionCallback{
    final ArrayList r; final a_2.e_2 c;
    GatherEmptyA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void onSuccess(){ r.add(0, null); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
