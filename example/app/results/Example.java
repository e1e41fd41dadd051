package app.results;

import d7.a_2;

import java.util.ArrayList;

/**
 * Plays the channel code's part: a reply that prints each list it is handed, each argument as a success,
 * then one completion and one failure.
 */
public class Example{
    public static void main(String[] args){
        // println(Object) matches e_2's one method a(Object), so each list handed on is printed.
        a_2.e_2 reply=System.out::println;
        for(String arg : args) new CollectStringA(new ArrayList(), reply).success(arg);
        new CollectEmptyA(new ArrayList(), reply).onSuccess();
        new CollectStringA(new ArrayList(), reply).onFailure(new IllegalStateException("no connection"));
    }
}
