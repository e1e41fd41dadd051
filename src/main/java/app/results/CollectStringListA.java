/*
 * String-list callback: on success, the whole List<String> is inserted as one element at index 0
 * of r, so [a] becomes [list, a], then r goes to c.a; failure sends ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;
import java.util.List;

class CollectStringListA implements ResultCallbacks.ResultCallback<List<String>>{
    final ArrayList r; final a_2.e_2 c;
    CollectStringListA(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(List<String> x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
