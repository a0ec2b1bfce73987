/*
 * Builds a 16 by 16 dp icon on the first read of GovKoRar16Light and caches it in a private
 * variable that later reads return. The icon has seven paths in the same color: a two-curve shape
 * at the top and six equal circles in rows of three, two and one. Each path is closed and filled
 * on its own, so their fill rules never interact.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, and never cleared.
 */
private var govKoRar16Light: ImageVector? = null

public val KonturIcons.GovKoRar16Light: ImageVector
    get() {
        // Every read after the first returns the stored instance here, so the builder runs once.
        if (govKoRar16Light != null) {
            return govKoRar16Light!!
        }
        govKoRar16Light = Builder(name = "GovKoRar16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke null nothing is outlined, so the width, cap, join and miter values
                // have no visible effect and only the fill draws.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This closed shape is made of two curves that meet at (7.992, 3.743) and
                    // (4.52, 0.0). It spans y = 0 to about 3.8, above the top circles, which start
                    // at y = 5.217.
                    moveTo(7.992f, 3.743f)
                    curveTo(5.988f, 3.813f, 4.301f, 1.995f, 4.52f, 0.0f)
                    curveTo(6.515f, 0.011f, 8.128f, 1.759f, 7.992f, 3.743f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each circle is four cubic curves through its top, bottom, left and right
                    // points. Here the center is (3.873, 6.592) and the radius is 1.375, since
                    // 5.248 - 3.873 = 1.375.
                    moveTo(3.873f, 7.967f)
                    curveTo(4.632f, 7.967f, 5.248f, 7.352f, 5.248f, 6.592f)
                    curveTo(5.248f, 5.833f, 4.632f, 5.217f, 3.873f, 5.217f)
                    curveTo(3.113f, 5.217f, 2.498f, 5.833f, 2.498f, 6.592f)
                    curveTo(2.498f, 7.352f, 3.113f, 7.967f, 3.873f, 7.967f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top row centers sit at x = 3.873, 8.0 and 12.127, which are 4.127 apart. The
                    // circles are 2.75 wide, so neighbours leave a gap of 1.377.
                    moveTo(9.375f, 6.592f)
                    curveTo(9.375f, 7.352f, 8.759f, 7.967f, 8.0f, 7.967f)
                    curveTo(7.24f, 7.967f, 6.625f, 7.352f, 6.625f, 6.592f)
                    curveTo(6.625f, 5.833f, 7.24f, 5.217f, 8.0f, 5.217f)
                    curveTo(8.759f, 5.217f, 9.375f, 5.833f, 9.375f, 6.592f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bottom circle is centered at (8.0, 13.708), 3.558 below the middle row,
                    // which is itself 3.558 below the top row.
                    moveTo(9.375f, 13.708f)
                    curveTo(9.375f, 14.467f, 8.759f, 15.083f, 8.0f, 15.083f)
                    curveTo(7.24f, 15.083f, 6.625f, 14.467f, 6.625f, 13.708f)
                    curveTo(6.625f, 12.949f, 7.24f, 12.333f, 8.0f, 12.333f)
                    curveTo(8.759f, 12.333f, 9.375f, 12.949f, 9.375f, 13.708f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.502f, 6.592f)
                    curveTo(13.502f, 7.352f, 12.886f, 7.967f, 12.127f, 7.967f)
                    curveTo(11.367f, 7.967f, 10.752f, 7.352f, 10.752f, 6.592f)
                    curveTo(10.752f, 5.833f, 11.367f, 5.217f, 12.127f, 5.217f)
                    curveTo(12.886f, 5.217f, 13.502f, 5.833f, 13.502f, 6.592f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Middle row centers sit at x = 5.936 and x = 10.063, each about halfway
                    // between two top-row centers, for example (3.873 + 8.0) / 2 ≈ 5.936.
                    moveTo(5.936f, 11.525f)
                    curveTo(6.695f, 11.525f, 7.311f, 10.909f, 7.311f, 10.15f)
                    curveTo(7.311f, 9.391f, 6.695f, 8.775f, 5.936f, 8.775f)
                    curveTo(5.177f, 8.775f, 4.561f, 9.391f, 4.561f, 10.15f)
                    curveTo(4.561f, 10.909f, 5.177f, 11.525f, 5.936f, 11.525f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.438f, 10.15f)
                    curveTo(11.438f, 10.909f, 10.822f, 11.525f, 10.063f, 11.525f)
                    curveTo(9.304f, 11.525f, 8.688f, 10.909f, 8.688f, 10.15f)
                    curveTo(8.688f, 9.391f, 9.304f, 8.775f, 10.063f, 8.775f)
                    curveTo(10.822f, 8.775f, 11.438f, 9.391f, 11.438f, 10.15f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion cannot fail here, since the field was assigned just above in this
        // call.
        return govKoRar16Light!!
    }
