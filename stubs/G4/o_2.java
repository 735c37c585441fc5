// Stand-in for a minified kotlinx.coroutines job interface (only cast to on the way to G4.c0_2).
package G4;

import kotlinx.coroutines.Job;

public interface o_2 extends Job {
}
