/*
 * Provides a 24 dp icon of a filled rounded square with a plus sign cut out of it, as an extension
 * property on KonturIcons. The getter builds the ImageVector on its first read, stores it in the
 * private file-level variable below, and returns that stored instance on later reads, so the path
 * data is processed only while that variable is still null.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("DEPRECATION")
public val KonturIcons.PlusSquare24Solid: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the builder is
        // skipped and the same instance is returned.
        if (_plusSquare24Solid != null) return _plusSquare24Solid!!

        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _plusSquare24Solid = ImageVector.Builder(
            name = "PlusSquare24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Even-odd fill: the plus outline lies wholly inside the square outline, so points
                // in the plus are enclosed twice and stay unfilled, which shows the plus as a
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer square spans 2 to 22 on both axes with corner radius 4.5; control
                    // points sit about 2.485 (0.5523 × 4.5) from each corner's ends, the usual
                    // cubic approximation of a quarter circle.
                    moveTo(6.5f, 2f)
                    curveTo(4.0147f, 2f, 2f, 4.0147f, 2f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2f, 19.9853f, 4.0147f, 22f, 6.5f, 22f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22f, 22f, 19.9853f, 22f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22f, 4.0147f, 19.9853f, 2f, 17.5f, 2f)
                    horizontalLineTo(6.5f)
                    close()
                    // Plus outline centred at (12, 12): arms 2 units wide (11 to 13) reaching from
                    // 6 to 18, each arm end rounded with radius 1.
                    moveTo(13f, 7f)
                    curveTo(13f, 6.4477f, 12.5523f, 6f, 12f, 6f)
                    curveTo(11.4477f, 6f, 11f, 6.4477f, 11f, 7f)
                    verticalLineTo(11f)
                    horizontalLineTo(7f)
                    curveTo(6.4477f, 11f, 6f, 11.4477f, 6f, 12f)
                    curveTo(6f, 12.5523f, 6.4477f, 13f, 7f, 13f)
                    horizontalLineTo(11f)
                    verticalLineTo(17f)
                    curveTo(11f, 17.5523f, 11.4477f, 18f, 12f, 18f)
                    curveTo(12.5523f, 18f, 13f, 17.5523f, 13f, 17f)
                    verticalLineTo(13f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 13f, 18f, 12.5523f, 18f, 12f)
                    curveTo(18f, 11.4477f, 17.5523f, 11f, 17f, 11f)
                    horizontalLineTo(13f)
                    verticalLineTo(7f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return _plusSquare24Solid!!
    }

/**
 * Backing cache for the getter; the leading underscore would otherwise trigger the property-naming
 * warning this suppresses.
 */
@Suppress("ObjectPropertyName")
private var _plusSquare24Solid: ImageVector? = null
