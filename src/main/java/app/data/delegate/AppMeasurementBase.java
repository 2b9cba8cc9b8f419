/*
 * Abstract base that implements Y1_2 and declares no members of its own.
 */
package app.data.delegate;

import I5.Y1_2;

public abstract class AppMeasurementBase implements Y1_2 {}
