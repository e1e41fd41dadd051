/*
 * Entry callback that prepends the received Entry to r, shifting earlier entries right, then calls
 * c.a with r, or with ResultCallbacks.errorList(t) on failure.
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class GatherRecordC implements ResultCallbacks.ResultCallback<ResultCallbacks.Entry>{
    final ArrayList r; final a_2.e_2 c;
    GatherRecordC(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Entry x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
