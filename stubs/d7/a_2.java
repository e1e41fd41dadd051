// Stand-in for the host's message channel (package d7, the engine that loads this plug-in): only the reply the adapters call.
package d7;

public class a_2{
    public interface e_2{ void a(Object o); }
}
