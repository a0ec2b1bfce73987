/*
 * Builds a 20 by 20 dp regular flag icon as an extension property on KonturIcons. On its first
 * read the getter builds the ImageVector and caches it in a file-private variable, and later reads
 * return the cached instance without rebuilding it. One even-odd path draws the flag and pole as
 * an outer contour, with a nested contour that hollows the flag out.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stored icon; null until FlagB20Regular is first read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _flagB20Regular: ImageVector? = null

public val KonturIcons.FlagB20Regular: ImageVector
    get() {
        if (_flagB20Regular != null) {
            return _flagB20Regular!!
        }
        // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp.
        _flagB20Regular = ImageVector.Builder(
            name = "FlagB20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The even-odd rule turns the inner contour into a hole, which leaves a border of
                // about 1.5 units.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.75f, 13.4479f)
                    curveTo(5.7212f, 12.4539f, 7.6511f, 12.5217f, 9.6279f, 13.6512f)
                    curveTo(12.095f, 15.0609f, 14.6161f, 15.1172f, 17.0968f, 13.8028f)
                    curveTo(17.5122f, 13.5827f, 17.75f, 13.1537f, 17.75f, 12.7098f)
                    verticalLineTo(3.0f)
                    curveTo(17.75f, 2.7327f, 17.6077f, 2.4855f, 17.3765f, 2.3514f)
                    curveTo(17.1452f, 2.2171f, 16.8601f, 2.2162f, 16.6279f, 2.3488f)
                    curveTo(14.525f, 3.5504f, 12.4751f, 3.5504f, 10.3721f, 2.3488f)
                    curveTo(8.0033f, 0.9953f, 5.5791f, 0.8865f, 3.1844f, 2.0542f)
                    curveTo(2.5794f, 2.3492f, 2.25f, 2.9633f, 2.25f, 3.5804f)
                    verticalLineTo(12.9868f)
                    curveTo(2.2498f, 12.9961f, 2.2498f, 13.0053f, 2.25f, 13.0146f)
                    // The pole spans x 2.25 to 3.75 and runs down to y 19; the two curves round
                    // its end around (3, 19) with radius 0.75, reaching y 19.75.
                    verticalLineTo(19.0f)
                    curveTo(2.25f, 19.4142f, 2.5858f, 19.75f, 3.0f, 19.75f)
                    curveTo(3.4142f, 19.75f, 3.75f, 19.4142f, 3.75f, 19.0f)
                    verticalLineTo(13.4479f)
                    close()
                    // This contour spans x 3.75 to 16.25, inside the outer x 2.25 to 17.75, so it
                    // is cut out of the fill.
                    moveTo(9.6279f, 3.6512f)
                    curveTo(7.6718f, 2.5335f, 5.772f, 2.4612f, 3.8419f, 3.4024f)
                    curveTo(3.8018f, 3.422f, 3.75f, 3.4797f, 3.75f, 3.5804f)
                    verticalLineTo(11.8024f)
                    curveTo(5.9521f, 10.9148f, 8.181f, 11.0969f, 10.3721f, 12.3488f)
                    curveTo(12.354f, 13.4812f, 14.2833f, 13.5435f, 16.25f, 12.5521f)
                    verticalLineTo(4.1976f)
                    curveTo(14.0479f, 5.0853f, 11.819f, 4.9031f, 9.6279f, 3.6512f)
                    close()
                }
            }
        }.build()
        return _flagB20Regular!!
    }
