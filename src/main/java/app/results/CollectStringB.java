/*
 * On success, the received String becomes the first element of r, shifting existing entries right,
 * before c.a gets r; failure sends ResultCallbacks.errorList(t).
 */
package app.results;

import d7.a_2;

import java.util.ArrayList;

class CollectStringB implements ResultCallbacks.ResultCallback<String>{
    final ArrayList r; final a_2.e_2 c;
    CollectStringB(ArrayList r, a_2.e_2 c){ this.r=r; this.c=c; }
    @Override public void success(String x){ r.add(0, x); c.a(r); }
    @Override public void onFailure(Throwable t){ c.a(ResultCallbacks.errorList(t)); }
}
