/*
 * Builds a 24 by 24 vector image from a ring near the top, a curved stroke at the lower left and a
 * plus sign at the lower right. The getter checks the private field below, runs
 * ImageVector.Builder only while it is null and stores the result there. The getter then returns
 * that field, so reads after the first reuse one image instead of rebuilding its paths.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Plus24Regular: ImageVector
    get() {
        // Returning the stored image here is what keeps the build to reads that find the field
        // null.
        if (_people1Plus24Regular != null) return _people1Plus24Regular!!

        // The viewport equals the 24dp default size, so one coordinate unit is one dp when drawn
        // at that size.
        _people1Plus24Regular = ImageVector.Builder(
            name = "People1Plus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The circles are centred at (12, 7) with radii 6 and 4.5. EvenOdd leaves the
                // inner disc unfilled, so a 1.5-wide ring remains. The quarter-arc control offset
                // is 6 × 0.5523 ≈ 3.3137, giving 12 − 3.3137 = 8.6863.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(12f, 1f)
                    curveTo(8.6863f, 1f, 6f, 3.6863f, 6f, 7f)
                    curveTo(6f, 10.3137f, 8.6863f, 13f, 12f, 13f)
                    curveTo(15.3137f, 13f, 18f, 10.3137f, 18f, 7f)
                    curveTo(18f, 3.6863f, 15.3137f, 1f, 12f, 1f)
                    close()
                    moveTo(7.5f, 7f)
                    curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12f, 2.5f)
                    curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7f)
                    curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12f, 11.5f)
                    curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7f)
                    close()
                }
                // A single closed 1.5-wide curved band with round caps of radius 0.75, centred at
                // (3, 21) and (12, 15); e.g. 12 + 0.75 × 0.5523 ≈ 12.4142.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.591f, 18.1302f)
                    curveTo(4.0856f, 18.8136f, 3.75f, 19.7325f, 3.75f, 21f)
                    curveTo(3.75f, 21.4142f, 3.4142f, 21.75f, 3f, 21.75f)
                    curveTo(2.5858f, 21.75f, 2.25f, 21.4142f, 2.25f, 21f)
                    curveTo(2.25f, 19.4489f, 2.6675f, 18.2085f, 3.3849f, 17.2384f)
                    curveTo(4.0966f, 16.2759f, 5.0658f, 15.63f, 6.0921f, 15.1954f)
                    curveTo(8.1212f, 14.3362f, 10.5053f, 14.25f, 12f, 14.25f)
                    curveTo(12.4142f, 14.25f, 12.75f, 14.5858f, 12.75f, 15f)
                    curveTo(12.75f, 15.4142f, 12.4142f, 15.75f, 12f, 15.75f)
                    curveTo(10.5202f, 15.75f, 8.4042f, 15.8452f, 6.677f, 16.5767f)
                    curveTo(5.8251f, 16.9374f, 5.102f, 17.4392f, 4.591f, 18.1302f)
                    close()
                }
                // A plus sign centred at (18, 19), spanning 13.25 to 22.75 across and 14.25 to
                // 23.75 down, with arms 1.5 wide and rounded tips.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(18f, 14.25f)
                    curveTo(18.4142f, 14.25f, 18.75f, 14.5858f, 18.75f, 15f)
                    verticalLineTo(18.25f)
                    horizontalLineTo(22f)
                    curveTo(22.4142f, 18.25f, 22.75f, 18.5858f, 22.75f, 19f)
                    curveTo(22.75f, 19.4142f, 22.4142f, 19.75f, 22f, 19.75f)
                    horizontalLineTo(18.75f)
                    verticalLineTo(23f)
                    curveTo(18.75f, 23.4142f, 18.4142f, 23.75f, 18f, 23.75f)
                    curveTo(17.5858f, 23.75f, 17.25f, 23.4142f, 17.25f, 23f)
                    verticalLineTo(19.75f)
                    horizontalLineTo(14f)
                    curveTo(13.5858f, 19.75f, 13.25f, 19.4142f, 13.25f, 19f)
                    curveTo(13.25f, 18.5858f, 13.5858f, 18.25f, 14f, 18.25f)
                    horizontalLineTo(17.25f)
                    verticalLineTo(15f)
                    curveTo(17.25f, 14.5858f, 17.5858f, 14.25f, 18f, 14.25f)
                    close()
                }
            }
        }.build()

        // The field is non-null here, because it was either found set or just assigned.
        return _people1Plus24Regular!!
    }

/**
 * This is the only state behind the property: null before the first read, then the built image.
 */
private var _people1Plus24Regular: ImageVector? = null
