/*
 * Builds a 16 by 16 dp single-color vector icon on first use and keeps it in a file-private field
 * for later reads of the KonturIcons property. On the first read the getter runs
 * ImageVector.Builder, adds five filled paths inside an unclipped group, builds the vector and
 * stores it. The paths are three rounded bars at the left, a solid disc, and one closed outline of
 * a figure's body and limbs, all in one opaque color with no stroke.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonRunFast16Regular: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data below runs only while the
        // field is still null.
        if (_sportPersonRunFast16Regular != null) {
            return _sportPersonRunFast16Regular!!
        }
        // The viewport equals the default size, 16 units over 16 dp, so at the default size one
        // path unit draws as one dp.
        _sportPersonRunFast16Regular = ImageVector.Builder(
            name = "SportPersonRunFast16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // This group holds all five paths, which paint in source order. With EmptyPath as its
            // clip it clips nothing.
            group(
                clipPathData = EmptyPath
            ) {
                // Top bar: a capsule from x = 1.875 to 7.625 between y = 0.875 and 2.125. It is
                // 1.25 units tall with end caps of radius 0.625, and its control offset of 0.3452
                // is about 0.552 of that radius. Since stroke is null, only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.5f, 0.875f)
                    curveTo(
                        2.1548f, 0.875f, 1.875f, 1.1548f, 1.875f,
                        1.5f
                    )
                    curveTo(
                        1.875f, 1.8452f, 2.1548f, 2.125f, 2.5f,
                        2.125f
                    )
                    horizontalLineTo(7.0f)
                    curveTo(
                        7.3452f, 2.125f, 7.625f, 1.8452f, 7.625f,
                        1.5f
                    )
                    curveTo(
                        7.625f, 1.1548f, 7.3452f, 0.875f, 7.0f,
                        0.875f
                    )
                    horizontalLineTo(2.5f)
                    close()
                }
                // Solid disc centred at (11.75, 3) with radius 1.75, drawn as four quarter arcs
                // with control offset 0.9665. It is a single subpath with NonZero fill, so none of
                // its interior is left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 3.0f)
                    curveTo(
                        13.5f, 3.9665f, 12.7165f, 4.75f, 11.75f,
                        4.75f
                    )
                    curveTo(
                        10.7835f, 4.75f, 10.0f, 3.9665f, 10.0f,
                        3.0f
                    )
                    curveTo(
                        10.0f, 2.0335f, 10.7835f, 1.25f, 11.75f,
                        1.25f
                    )
                    curveTo(
                        12.7165f, 1.25f, 13.5f, 2.0335f, 13.5f,
                        3.0f
                    )
                    close()
                }
                // One closed subpath draws the whole figure. Each limb is traced out along one
                // edge and back along the other with a half-circle tip, so the torso and all limbs
                // fill as one shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5767f, 7.15f)
                    curveTo(
                        6.0016f, 6.5834f, 6.6685f, 6.25f, 7.3767f,
                        6.25f
                    )
                    horizontalLineTo(8.1417f)
                    lineTo(5.7024f, 9.638f)
                    curveTo(
                        5.2259f, 10.2998f, 4.3079f, 10.4597f, 3.6357f,
                        9.9979f
                    )
                    lineTo(2.1747f, 8.9941f)
                    curveTo(
                        1.8333f, 8.7596f, 1.3664f, 8.8462f, 1.1318f,
                        9.1876f
                    )
                    curveTo(
                        0.8973f, 9.529f, 0.9839f, 9.9959f, 1.3253f,
                        10.2305f
                    )
                    lineTo(2.7863f, 11.2342f)
                    curveTo(
                        4.1307f, 12.1578f, 5.9666f, 11.8381f,
                        6.9197f, 10.5144f
                    )
                    lineTo(7.5533f, 9.6343f)
                    lineTo(9.1765f, 10.6191f)
                    curveTo(
                        9.9982f, 11.1177f, 10.5f, 12.0091f, 10.5f,
                        12.9702f
                    )
                    // Leg tip: the edge at x = 10.5 descends to y = 14.4999, and arcs through
                    // (11.25, 15.2499) reach x = 12. This gives a limb 1.5 units wide with a cap
                    // of radius 0.75; the control offset 0.4142 is about 0.552 of 0.75.
                    verticalLineTo(14.4999f)
                    curveTo(
                        10.5f, 14.9141f, 10.8358f, 15.2499f,
                        11.25f, 15.2499f
                    )
                    curveTo(
                        11.6642f, 15.2499f, 12.0f, 14.9141f,
                        12.0f, 14.4999f
                    )
                    verticalLineTo(12.9702f)
                    curveTo(
                        12.0f, 11.4848f, 11.2245f, 10.1072f,
                        9.9545f, 9.3367f
                    )
                    lineTo(8.4325f, 8.4132f)
                    lineTo(9.8373f, 6.4621f)
                    curveTo(
                        10.0136f, 6.5804f, 10.1601f, 6.7438f,
                        10.2587f, 6.941f
                    )
                    lineTo(10.8604f, 8.1444f)
                    curveTo(
                        11.1992f, 8.822f, 11.8917f, 9.25f,
                        12.6493f, 9.25f
                    )
                    // The right limb runs along y = 9.25 to x = 14.3767, and its cap reaches x =
                    // 15.1267, 0.75 further, before returning along y = 7.75, again 1.5 units
                    // apart.
                    horizontalLineTo(14.3767f)
                    curveTo(
                        14.7909f, 9.25f, 15.1267f, 8.9142f,
                        15.1267f, 8.5f
                    )
                    curveTo(
                        15.1267f, 8.0858f, 14.7909f, 7.75f,
                        14.3767f, 7.75f
                    )
                    horizontalLineTo(12.6493f)
                    curveTo(
                        12.4599f, 7.75f, 12.2867f, 7.643f,
                        12.202f, 7.4736f
                    )
                    lineTo(11.6003f, 6.2702f)
                    curveTo(
                        11.1345f, 5.3385f, 10.1823f, 4.75f,
                        9.1406f, 4.75f
                    )
                    horizontalLineTo(7.3767f)
                    curveTo(
                        6.1964f, 4.75f, 5.0849f, 5.3057f, 4.3767f,
                        6.25f
                    )
                    // Final short limb: a straight edge runs down to (3.7767, 7.05), then a round
                    // tip through (3.9267, 8.1) turns back up to the start point (5.5767, 7.15),
                    // which close joins.
                    lineTo(3.7767f, 7.05f)
                    curveTo(
                        3.5282f, 7.3814f, 3.5953f, 7.8515f, 3.9267f,
                        8.1f
                    )
                    curveTo(
                        4.2581f, 8.3485f, 4.7282f, 8.2814f, 4.9767f,
                        7.95f
                    )
                    lineTo(5.5767f, 7.15f)
                    close()
                }
                // Left bar: a capsule from x = 0.025 to 3.125 between y = 4.875 and 6.125, with
                // the same 1.25 height and 0.625 caps as the top bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.65f, 4.875f)
                    curveTo(
                        0.3048f, 4.875f, 0.025f, 5.1548f, 0.025f,
                        5.5f
                    )
                    curveTo(
                        0.025f, 5.8452f, 0.3048f, 6.125f, 0.65f,
                        6.125f
                    )
                    horizontalLineTo(2.5f)
                    curveTo(
                        2.8452f, 6.125f, 3.125f, 5.8452f, 3.125f,
                        5.5f
                    )
                    curveTo(
                        3.125f, 5.1548f, 2.8452f, 4.875f, 2.5f,
                        4.875f
                    )
                    horizontalLineTo(0.65f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle bar, from x about 0.875 to 5.625 and 1.25 units tall. Its long edges
                    // use lineTo rather than horizontalLineTo because their ends differ slightly
                    // in y: 4.125 against 4.1274, and 2.875 against 2.8774. The bar therefore
                    // tilts by about 0.0024 units over its 3.5-unit straight run.
                    moveTo(5.625f, 3.4996f)
                    curveTo(
                        5.6252f, 3.8447f, 5.3456f, 4.1248f,
                        5.0004f, 4.125f
                    )
                    lineTo(1.5004f, 4.1274f)
                    curveTo(
                        1.1553f, 4.1277f, 0.8752f, 3.8481f,
                        0.875f, 3.5029f
                    )
                    curveTo(
                        0.8748f, 3.1577f, 1.1544f, 2.8777f,
                        1.4996f, 2.8774f
                    )
                    lineTo(4.9996f, 2.875f)
                    curveTo(
                        5.3447f, 2.8748f, 5.6248f, 3.1544f,
                        5.625f, 3.4996f
                    )
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so the assertion holds and the freshly built vector is
        // returned.
        return _sportPersonRunFast16Regular!!
    }

/**
 * Holds the built vector: null until the property is first read, and visible only within this
 * file.
 */
private var _sportPersonRunFast16Regular: ImageVector? = null
