/*
 * Snapshot callback: on success, the Snapshot is inserted at index 0 of r, so [a, b] becomes
 * [snapshot, a, b], and r is passed to c.a; on failure, ResultCallbacks.errorList(t) is passed
 * instead.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectPageA implements ResultCallbacks.ResultCallback<ResultCallbacks.Snapshot>{
    final ArrayList r; final a_2.e_2 c;
    CollectPageA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Snapshot x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
