package sorting

// The cards' comparator under the name the benefits fetch uses (see node.SortComparator).
typealias SortComparator = node.SortComparator
