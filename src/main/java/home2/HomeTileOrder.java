/*
 * Value pairing a tile's analytics tag with its new position, compared on both fields.
 */
package home2;

public final class HomeTileOrder
{
  public final String cellAnalyticsTag;
  public int newCellIndex;

  public HomeTileOrder(String cellAnalyticsTag, int newCellIndex)
  {
    this.cellAnalyticsTag = cellAnalyticsTag;
    this.newCellIndex = newCellIndex;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof HomeTileOrder))
      return false;
    HomeTileOrder homeTileOrder = (HomeTileOrder) o;
    if (!v7.m_2.P(cellAnalyticsTag, homeTileOrder.cellAnalyticsTag))
      return false;
    if (newCellIndex != homeTileOrder.newCellIndex)
      return false;
    return true;
  }

  /**
   * Example: tag "a" (hash 97) at index 2 gives 97*31+2 = 3009. cellAnalyticsTag must be non-null
   * here, and changing the mutable newCellIndex while the object sits in a hash set hides it.
   */
  @Override
  public final int hashCode()
  {
    return (cellAnalyticsTag.hashCode() * 31) + Integer.hashCode(newCellIndex);
  }

  @Override
  public final String toString()
  {
    return ("HomeTileOrder(cellAnalyticsTag=" + cellAnalyticsTag) + ", newCellIndex=" + newCellIndex + ")";
  }
}
