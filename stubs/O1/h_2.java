// Stand-in for app.cash.sqldelight.Transacter: the supertype AppDatabase names.
package O1;

import app.cash.sqldelight.Transacter;

public interface h_2 extends Transacter {
}
