/*
 * Builds a 20 by 20 dp vector icon on first read and keeps it in a file-private field, so later
 * reads return the same ImageVector. The getter checks that field first. If it is empty, the
 * getter runs the Builder, adds seven filled paths to one group in order, stores the built image
 * and returns it. Six paths are near-circles of radius about 1.8 in rows of three, two and one,
 * and the seventh is a closed shape made of two quarter arcs near the top.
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

public val KonturIcons.GovKoRar20Regular: ImageVector
    get() {
        // Once the field is set, every caller shares this one instance instead of getting a
        // rebuilt copy.
        if (govKoRar20Regular != null) {
            return govKoRar20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit equals exactly 1 dp at
        // the default size; any other size scales all coordinates by the same factor.
        govKoRar20Regular = Builder(name = "GovKoRar20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Every path fills with opaque ARGB colour 0xFF222222 at full alpha. No stroke
                // brush is passed, so only the fill is painted and the stroke settings have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(5.25f, 0.5f)
                    // This is a quarter arc of radius 4.25 around (9.5, 0.5). Its first control
                    // point lies 2.347 below the start, and 2.347 = 4.25 × 0.552, the usual cubic
                    // approximation of a circular arc.
                    curveTo(5.25f, 2.847f, 7.153f, 4.75f, 9.5f, 4.75f)
                    curveTo(9.788f, 4.75f, 10.0f, 4.688f, 10.0f, 4.375f)
                    // This is a second quarter arc, of radius 4.375 around (5.625, 4.375): 10.0 −
                    // 1.959 = 2.416 ≈ 4.375 × 0.552. It ends at the top edge, and the next curve
                    // returns to the start at (5.25, 0.5).
                    curveTo(10.0f, 1.959f, 8.042f, 0.0f, 5.625f, 0.0f)
                    curveTo(5.313f, 0.0f, 5.25f, 0.212f, 5.25f, 0.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four cubic curves trace a circle centred near (10, 8.003) with a radius of
                    // about 1.8. Each control point is offset 0.995 ≈ 1.8 × 0.552 from its end
                    // point, for example 8.998 − 8.003.
                    moveTo(11.803f, 8.003f)
                    curveTo(11.803f, 8.998f, 10.996f, 9.805f, 10.0f, 9.805f)
                    curveTo(9.005f, 9.805f, 8.198f, 8.998f, 8.198f, 8.003f)
                    curveTo(8.198f, 7.007f, 9.005f, 6.2f, 10.0f, 6.2f)
                    curveTo(10.996f, 6.2f, 11.803f, 7.007f, 11.803f, 8.003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the same circle moved down by 8.994 (16.997 − 8.003), to centre (10,
                    // 16.997).
                    moveTo(11.803f, 16.997f)
                    curveTo(11.803f, 17.993f, 10.996f, 18.8f, 10.0f, 18.8f)
                    curveTo(9.005f, 18.8f, 8.198f, 17.993f, 8.198f, 16.997f)
                    curveTo(8.198f, 16.002f, 9.005f, 15.195f, 10.0f, 15.195f)
                    curveTo(10.996f, 15.195f, 11.803f, 16.002f, 11.803f, 16.997f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle starts at its bottom point and runs the opposite way round from
                    // the one at (10, 8.003). With NonZero filling and no two shapes overlapping,
                    // the direction does not change what is painted.
                    moveTo(4.842f, 9.805f)
                    curveTo(5.837f, 9.805f, 6.644f, 8.998f, 6.644f, 8.003f)
                    curveTo(6.644f, 7.007f, 5.837f, 6.2f, 4.842f, 6.2f)
                    curveTo(3.846f, 6.2f, 3.039f, 7.007f, 3.039f, 8.003f)
                    curveTo(3.039f, 8.998f, 3.846f, 9.805f, 4.842f, 9.805f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The top-row centres at x 4.842, 10.0 and 15.159 are 5.159 apart, more than
                    // the 3.6 diameter, which leaves a gap of about 1.55 between neighbours.
                    moveTo(16.962f, 8.003f)
                    curveTo(16.962f, 8.998f, 16.155f, 9.805f, 15.159f, 9.805f)
                    curveTo(14.163f, 9.805f, 13.356f, 8.998f, 13.356f, 8.003f)
                    curveTo(13.356f, 7.007f, 14.163f, 6.2f, 15.159f, 6.2f)
                    curveTo(16.155f, 6.2f, 16.962f, 7.007f, 16.962f, 8.003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The middle row sits 4.5 below the top row (12.503 − 8.003), with centres at
                    // x 7.421 and 12.58, between the top-row neighbours.
                    moveTo(7.421f, 14.305f)
                    curveTo(8.416f, 14.305f, 9.223f, 13.498f, 9.223f, 12.503f)
                    curveTo(9.223f, 11.507f, 8.416f, 10.7f, 7.421f, 10.7f)
                    curveTo(6.425f, 10.7f, 5.618f, 11.507f, 5.618f, 12.503f)
                    curveTo(5.618f, 13.498f, 6.425f, 14.305f, 7.421f, 14.305f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.383f, 12.503f)
                    curveTo(14.383f, 13.498f, 13.576f, 14.305f, 12.58f, 14.305f)
                    curveTo(11.584f, 14.305f, 10.777f, 13.498f, 10.777f, 12.503f)
                    curveTo(10.777f, 11.507f, 11.584f, 10.7f, 12.58f, 10.7f)
                    curveTo(13.576f, 10.7f, 14.383f, 11.507f, 14.383f, 12.503f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above from build(), so this assertion holds.
        return govKoRar20Regular!!
    }

/**
 * The field starts as null. Inside this file, only the getter above writes it, and it fills the
 * field on its first read.
 */
private var govKoRar20Regular: ImageVector? = null
