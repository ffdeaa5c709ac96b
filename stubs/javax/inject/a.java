// Stand-in for javax.inject's Provider: gives an instance
package javax.inject;

public interface a {
    Object get();
}
