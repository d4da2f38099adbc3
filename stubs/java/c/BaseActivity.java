// Stands for androidx.activity.ComponentActivity (through activity.ViewModelActivity, the same real class under another name).
package c;

import activity.ViewModelActivity;

public class BaseActivity extends ViewModelActivity {
}
