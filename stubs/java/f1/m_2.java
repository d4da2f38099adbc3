// Stands for TODO.
package f1;

public class m_2 {
}
