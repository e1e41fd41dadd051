/*
 * Batch callback: on success, the whole Batch is inserted as a single element at index 0 of r and
 * r is passed to c.a; on failure, ResultCallbacks.errorList(t) is passed instead.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherUnitA implements ResultCallbacks.ResultCallback<ResultCallbacks.Batch>{
    final ArrayList r; final a_2.e_2 c;
    GatherUnitA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Batch x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
