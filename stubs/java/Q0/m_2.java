// Stands for TODO.
package Q0;

public class m_2 {
}
