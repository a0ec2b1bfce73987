/*
 * Supplies a 16 by 16 dp filled circle with three horizontal dots as a cached Compose ImageVector
 * on KonturIcons. The first read builds the vector and stores it in the private file-level
 * variable, and later reads return that instance. All four shapes are subpaths of one EvenOdd
 * path, so the dots inside the disc are cut out as holes that show whatever lies behind the icon.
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

public val KonturIcons.UiMenuDots3HCircle16Solid: ImageVector
    get() {
        // Built once and cached for later calls
        if (_uiMenuDots3HCircle16Solid != null) {
            return _uiMenuDots3HCircle16Solid!!
        }
        _uiMenuDots3HCircle16Solid = Builder(
            name = "UiMenuDots3HCircle16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // One path with one fill. Each dot lies inside the disc, so under EvenOdd its
                // points are enclosed twice and are left unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Disc of radius 7 around (8, 8). The control offset 3.866 ≈ 7 × 0.5523 gives
                    // 8 + 3.866 = 11.866.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // Right hole: radius about 1.126 around (11.75, 8). Since 11.75 − 8 = 3.75,
                    // this is the spacing between neighbouring holes.
                    moveTo(11.75f, 9.1248f)
                    curveTo(12.3718f, 9.1248f, 12.8759f, 8.6208f, 12.8759f, 7.999f)
                    curveTo(12.8759f, 7.3772f, 12.3718f, 6.8731f, 11.75f, 6.8731f)
                    curveTo(11.1282f, 6.8731f, 10.6241f, 7.3772f, 10.6241f, 7.999f)
                    curveTo(10.6241f, 8.6208f, 11.1282f, 9.1248f, 11.75f, 9.1248f)
                    close()
                    // Middle hole at roughly (8, 8), the disc centre, with radius about 1.127.
                    moveTo(9.1268f, 8.0f)
                    curveTo(9.1268f, 8.6223f, 8.6223f, 9.1269f, 7.9999f, 9.1269f)
                    curveTo(7.3775f, 9.1269f, 6.873f, 8.6223f, 6.873f, 8.0f)
                    curveTo(6.873f, 7.3776f, 7.3775f, 6.873f, 7.9999f, 6.873f)
                    curveTo(8.6223f, 6.873f, 9.1268f, 7.3776f, 9.1268f, 8.0f)
                    close()
                    // Left hole at (4.25, 8). Since 8 − 4.25 = 3.75, the row is centred on the
                    // disc.
                    moveTo(4.2504f, 9.1255f)
                    curveTo(4.8724f, 9.1255f, 5.3767f, 8.6213f, 5.3767f, 7.9993f)
                    curveTo(5.3767f, 7.3773f, 4.8724f, 6.8731f, 4.2504f, 6.8731f)
                    curveTo(3.6284f, 6.8731f, 3.1242f, 7.3773f, 3.1242f, 7.9993f)
                    curveTo(3.1242f, 8.6213f, 3.6284f, 9.1255f, 4.2504f, 9.1255f)
                    close()
                }
            }
        }.build()
        return _uiMenuDots3HCircle16Solid!!
    }

/**
 * Cache read and written only by the getter above. It is null until the first read.
 */
private var _uiMenuDots3HCircle16Solid: ImageVector? = null
