package chips;

/**
 * The kind of a status chip: ERROR and WARNING mark a timesheet line with errors or warnings; the
 * chip's icon and colours follow the position (1 error, 2 warning, 3 info, 4 success).
 */
public enum ChipStatus {
    DEFAULT,
    ERROR,
    WARNING,
    INFO,
    SUCCESS
}
