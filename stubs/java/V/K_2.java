// Stands for a Compose runtime change-list trace provider (library branch only).
package V;

public interface K_2 {
    java.util.List e(Integer key);
}
