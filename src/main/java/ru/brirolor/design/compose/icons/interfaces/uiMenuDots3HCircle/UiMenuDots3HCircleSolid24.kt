/*
 * Supplies a 24 by 24 dp filled circle with three horizontal dots as a cached Compose ImageVector
 * on KonturIcons. The first read builds the vector and stores it in the private file-level
 * variable, and every later read returns that instance. One EvenOdd path holds the disc and the
 * three dots, so the dots are cut out of the disc as transparent holes.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3HCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiMenuDots3HCircle24Solid: ImageVector
    get() {
        // Built once and cached for later calls
        if (_uiMenuDots3HCircle24Solid != null) {
            return _uiMenuDots3HCircle24Solid!!
        }
        _uiMenuDots3HCircle24Solid = Builder(
            name = "UiMenuDots3HCircle24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Because each dot subpath sits inside the disc subpath, EvenOdd leaves its area
                // unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Disc of radius 10 around (12, 12). The control offset ≈ 10 × 0.5523 gives 12
                    // + 5.5228 = 17.5228.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // Right hole: radius about 1.576 around (17.25, 12). Since 17.25 − 12 = 5.25,
                    // this is the spacing between holes.
                    moveTo(17.25f, 13.5756f)
                    curveTo(18.1202f, 13.5756f, 18.8256f, 12.8702f, 18.8256f, 12.0f)
                    curveTo(18.8256f, 11.1298f, 18.1202f, 10.4244f, 17.25f, 10.4244f)
                    curveTo(16.3798f, 10.4244f, 15.6744f, 11.1298f, 15.6744f, 12.0f)
                    curveTo(15.6744f, 12.8702f, 16.3798f, 13.5756f, 17.25f, 13.5756f)
                    close()
                    // Middle hole at the disc centre (12, 12), radius about 1.574.
                    moveTo(13.5741f, 12.0f)
                    curveTo(13.5741f, 12.8694f, 12.8694f, 13.5741f, 12.0f, 13.5741f)
                    curveTo(11.1307f, 13.5741f, 10.4259f, 12.8694f, 10.4259f, 12.0f)
                    curveTo(10.4259f, 11.1307f, 11.1307f, 10.4259f, 12.0f, 10.4259f)
                    curveTo(12.8694f, 10.4259f, 13.5741f, 11.1307f, 13.5741f, 12.0f)
                    close()
                    // Left hole at (6.75, 12). Since 12 − 6.75 = 5.25, the row is centred on the
                    // disc.
                    moveTo(6.75f, 13.5731f)
                    curveTo(7.6188f, 13.5731f, 8.3231f, 12.8688f, 8.3231f, 12.0f)
                    curveTo(8.3231f, 11.1312f, 7.6188f, 10.427f, 6.75f, 10.427f)
                    curveTo(5.8812f, 10.427f, 5.177f, 11.1312f, 5.177f, 12.0f)
                    curveTo(5.177f, 12.8688f, 5.8812f, 13.5731f, 6.75f, 13.5731f)
                    close()
                }
            }
        }.build()
        return _uiMenuDots3HCircle24Solid!!
    }

/**
 * Cache read and written only by the getter above. It is null until the first read.
 */
private var _uiMenuDots3HCircle24Solid: ImageVector? = null
