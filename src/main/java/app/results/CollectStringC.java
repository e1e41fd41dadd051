/*
 * Prepends the delivered String to the shared list, so an empty list becomes [s], then passes it
 * to c.a; failures pass ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectStringC implements ResultCallbacks.ResultCallback<String>{
    final ArrayList r; final a_2.e_2 c;
    CollectStringC(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(String x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
