/*
 * Prepends each delivered Item to the shared list and forwards the list to c.a, so [a] becomes
 * [item, a]; failures forward ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectItemB implements ResultCallbacks.ResultCallback<ResultCallbacks.Item>{
    final ArrayList r; final a_2.e_2 c;
    CollectItemB(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(ResultCallbacks.Item x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
