/*
 * Three integer level constants, ordered from low 1 to medium 2 to high 3.
 */
package app.util2;

public interface Levels {
    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_HIGH = 3;
}
