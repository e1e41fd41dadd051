/*
 * Entry callback: the delivered Entry goes in at index 0 of r, so an empty r becomes [entry],
 * before c.a gets r; a failure gives c.a ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherRecordE implements ResultCallbacks.ResultCallback<ResultCallbacks.Entry>{
    final ArrayList r; final a_2.e_2 c;
    GatherRecordE(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Entry x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
