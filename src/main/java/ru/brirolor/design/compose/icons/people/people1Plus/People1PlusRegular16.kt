/*
 * Builds a 16 by 16 vector image from three filled paths: a ring near the top, a curved stroke
 * below its left side and a plus sign at the lower right. The getter reads a private nullable
 * field and calls ImageVector.Builder only while that field is null. It then stores the result in
 * the field and returns it, so later reads get the stored instance.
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

public val KonturIcons.People1Plus16Regular: ImageVector
    get() {
        // A non-null field means the image was already built, so returning here skips rebuilding
        // every path.
        if (_people1Plus16Regular != null) return _people1Plus16Regular!!

        // The viewport matches the default size, so one path unit is one dp at 16dp; drawn at
        // 32dp, each unit becomes 2dp.
        _people1Plus16Regular = ImageVector.Builder(
            name = "People1Plus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Two circles share the centre (8.0001, 4.4979), with radii of about 3.498 and
                // 1.998. EvenOdd fills only the 1.5-unit band between them. Each quarter arc uses
                // a control offset of radius × 0.5523, e.g. 8.0001 − 3.498 × 0.5523 ≈ 6.0683.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0001f, 1f)
                    curveTo(6.0683f, 1f, 4.5022f, 2.5661f, 4.5022f, 4.4979f)
                    curveTo(4.5022f, 6.4297f, 6.0683f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(9.9319f, 7.9958f, 11.498f, 6.4297f, 11.498f, 4.4979f)
                    curveTo(11.498f, 2.5661f, 9.9319f, 1f, 8.0001f, 1f)
                    close()
                    moveTo(6.0022f, 4.4979f)
                    curveTo(6.0022f, 3.3945f, 6.8967f, 2.5f, 8.0001f, 2.5f)
                    curveTo(9.1035f, 2.5f, 9.998f, 3.3945f, 9.998f, 4.4979f)
                    curveTo(9.998f, 5.6013f, 9.1035f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(6.8967f, 6.4958f, 6.0022f, 5.6013f, 6.0022f, 4.4979f)
                    close()
                }
                // This is a single outline of a 1.5-unit-thick curve from (2.75, 13.2532) to (8,
                // 9.7532), with round ends of radius 0.75; e.g. 8 + 0.75 × 0.5523 ≈ 8.4142.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.5f, 13.2532f)
                    curveTo(3.5f, 12.5729f, 3.6787f, 12.1038f, 3.9293f, 11.7649f)
                    curveTo(4.1856f, 11.4184f, 4.5562f, 11.1557f, 5.0168f, 10.9607f)
                    curveTo(5.9614f, 10.5606f, 7.1399f, 10.5032f, 8f, 10.5032f)
                    curveTo(8.4142f, 10.5032f, 8.75f, 10.1674f, 8.75f, 9.7532f)
                    curveTo(8.75f, 9.339f, 8.4142f, 9.0032f, 8f, 9.0032f)
                    curveTo(7.1249f, 9.0032f, 5.6784f, 9.0515f, 4.4318f, 9.5794f)
                    curveTo(3.7969f, 9.8483f, 3.1803f, 10.2551f, 2.7233f, 10.8731f)
                    curveTo(2.2606f, 11.4987f, 2f, 12.2893f, 2f, 13.2532f)
                    curveTo(2f, 13.6674f, 2.3358f, 14.0032f, 2.75f, 14.0032f)
                    curveTo(3.1642f, 14.0032f, 3.5f, 13.6674f, 3.5f, 13.2532f)
                    close()
                }
                // A plus sign centred at (12, 12), with arms 1.5 wide spanning 8.75 to 15.25 and
                // rounded tips of radius 0.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12f, 8.75f)
                    curveTo(12.4142f, 8.75f, 12.75f, 9.0858f, 12.75f, 9.5f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9142f, 11.25f, 15.25f, 11.5858f, 15.25f, 12f)
                    curveTo(15.25f, 12.4142f, 14.9142f, 12.75f, 14.5f, 12.75f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(14.5f)
                    curveTo(12.75f, 14.9142f, 12.4142f, 15.25f, 12f, 15.25f)
                    curveTo(11.5858f, 15.25f, 11.25f, 14.9142f, 11.25f, 14.5f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(9.5f)
                    curveTo(9.0858f, 12.75f, 8.75f, 12.4142f, 8.75f, 12f)
                    curveTo(8.75f, 11.5858f, 9.0858f, 11.25f, 9.5f, 11.25f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(9.5f)
                    curveTo(11.25f, 9.0858f, 11.5858f, 8.75f, 12f, 8.75f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _people1Plus16Regular!!
    }

/**
 * This field is the only state: null until the first read, then it holds the built image.
 */
private var _people1Plus16Regular: ImageVector? = null
