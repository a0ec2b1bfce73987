/*
 * Builds a 20 by 20 dp single-color vector icon on first use and caches it for the KonturIcons
 * extension property. The getter checks a file-private nullable field. Only when that field is
 * null does it run ImageVector.Builder, add one unclipped group of five filled paths, build the
 * vector and store it; later reads return the stored vector. The paths are a ring, one closed
 * outline of a figure's body and limbs, and three rounded horizontal bars at the upper left, all
 * in one opaque fill with no stroke.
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

public val KonturIcons.SportPersonRunFast20Light: ImageVector
    get() {
        // Once a vector is stored it is returned as-is, so repeated reads get the same ImageVector
        // instance and the path data below does not run again.
        if (_sportPersonRunFast20Light != null) {
            return _sportPersonRunFast20Light!!
        }
        // The viewport matches the default size, 20 units over 20 dp, so one path unit draws as
        // one dp at the default size; drawn at 40 dp, every unit becomes two dp.
        _sportPersonRunFast20Light = ImageVector.Builder(
            name = "SportPersonRunFast20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // EmptyPath as the clip means the group clips nothing; it only gathers the five paths,
            // which paint in source order.
            group(
                clipPathData = EmptyPath
            ) {
                // Each path passes stroke = null, so the stroke alpha, width, cap, join and miter
                // arguments change nothing and only the fill paints. The ARGB literal has alpha
                // 0xFF, so the fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer head circle, centre (13.5, 3.5), radius 2.25, drawn as four cubic
                    // quarter arcs. Each control point lies 1.2426 units from its end point, about
                    // 0.552 of the radius, which is the usual cubic approximation of a quarter
                    // circle.
                    moveTo(11.25f, 3.5f)
                    curveTo(
                        11.25f,
                        2.2574f, 12.2574f, 1.25f, 13.5f, 1.25f
                    )
                    curveTo(
                        14.7426f, 1.25f, 15.75f,
                        2.2574f, 15.75f, 3.5f
                    )
                    curveTo(
                        15.75f,
                        4.7426f, 14.7426f, 5.75f, 13.5f, 5.75f
                    )
                    curveTo(
                        12.2574f, 5.75f, 11.25f, 4.7426f, 11.25f, 3.5f
                    )
                    close()
                    // Inner circle, same centre, radius 1.25, with control offset 0.6904. Under
                    // EvenOdd fill the area inside both circles is enclosed twice and left empty,
                    // so a ring 1 unit thick remains: 2.25 minus 1.25.
                    moveTo(13.5f, 2.25f)
                    curveTo(
                        12.8096f, 2.25f, 12.25f,
                        2.8096f, 12.25f, 3.5f
                    )
                    curveTo(
                        12.25f, 4.1904f, 12.8096f,
                        4.75f, 13.5f, 4.75f
                    )
                    curveTo(
                        14.1904f, 4.75f, 14.75f,
                        4.1904f, 14.75f, 3.5f
                    )
                    curveTo(
                        14.75f, 2.8096f, 14.1904f, 2.25f, 13.5f, 2.25f
                    )
                    close()
                }
                // A single closed subpath outlines the torso and all limbs. Each limb is traced
                // out along one edge and back along the other, so the figure fills as one shape.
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
                    // From this start the outline runs to the limb ending near (1.3, 11.5) and
                    // back. It then goes down the limb ending at y = 18, up to the limb ending at
                    // x = 18, and round the short limb near (5, 9.3) before closing here.
                    moveTo(6.2645f, 8.2197f)
                    curveTo(
                        6.8813f, 7.4488f, 7.8151f, 7.0f, 8.8023f, 7.0f
                    )
                    horizontalLineTo(10.6207f)
                    lineTo(7.1215f, 11.8702f)
                    curveTo(
                        6.3929f, 12.8843f, 4.9907f, 13.1368f, 3.9541f, 12.4406f
                    )
                    lineTo(2.0288f, 11.1474f)
                    curveTo(
                        1.7995f, 10.9935f, 1.4889f, 11.0545f, 1.3349f, 11.2837f
                    )
                    curveTo(
                        1.181f, 11.513f, 1.242f, 11.8236f, 1.4712f, 11.9776f
                    )
                    lineTo(3.3966f, 13.2707f)
                    curveTo(
                        4.8815f, 14.268f, 6.8899f, 13.9063f, 7.9336f, 12.4537f
                    )
                    lineTo(9.0599f, 10.8862f)
                    lineTo(11.4132f, 12.4224f)
                    curveTo(
                        12.4032f, 13.0686f, 13.0f, 14.171f, 13.0f, 15.3532f
                    )
                    // Leg tip: the edge at x = 13 drops to y = 17.5, and two arcs through (13.5,
                    // 18) reach (14, 17.5). The limb is therefore 1 unit wide, with a half-circle
                    // cap of radius 0.5.
                    verticalLineTo(17.5f)
                    curveTo(
                        13.0f, 17.7761f, 13.2239f, 18.0f, 13.5f,
                        18.0f
                    )
                    curveTo(
                        13.7762f, 18.0f, 14.0f, 17.7761f, 14.0f,
                        17.5f
                    )
                    verticalLineTo(15.3532f)
                    curveTo(
                        14.0f, 13.8332f, 13.2327f, 12.4159f, 11.9598f,
                        11.585f
                    )
                    lineTo(9.6439f, 10.0732f)
                    lineTo(11.8135f, 7.0534f)
                    curveTo(
                        12.3246f, 7.174f, 12.7747f, 7.493f, 13.0568f,
                        7.9505f
                    )
                    lineTo(13.7416f, 9.0616f)
                    curveTo(
                        14.1172f, 9.6708f, 14.7817f, 10.0418f, 15.4974f,
                        10.0418f
                    )
                    // Right limb tip: its edges at y = 10.0418 and 9.0418 are 1 unit apart, and
                    // the arcs through (18, 9.5418) cap it with radius 0.5 around x = 17.5.
                    horizontalLineTo(17.5f)
                    curveTo(
                        17.7761f, 10.0418f, 18.0f, 9.818f,
                        18.0f, 9.5418f
                    )
                    curveTo(
                        18.0f, 9.2657f, 17.7761f, 9.0418f, 17.5f,
                        9.0418f
                    )
                    horizontalLineTo(15.4974f)
                    curveTo(
                        15.1287f, 9.0418f, 14.7863f, 8.8507f, 14.5929f,
                        8.5368f
                    )
                    lineTo(13.908f, 7.4258f)
                    curveTo(
                        13.3618f, 6.5396f, 12.3952f, 6.0f, 11.3542f,
                        6.0f
                    )
                    horizontalLineTo(8.8023f)
                    curveTo(
                        7.5113f, 6.0f, 6.2902f, 6.5869f, 5.4837f,
                        7.595f
                    )
                    lineTo(4.6096f, 8.6876f)
                    curveTo(
                        4.4371f, 8.9033f, 4.472f, 9.2179f, 4.6877f,
                        9.3904f
                    )
                    curveTo(
                        4.9033f, 9.5629f, 5.2179f, 9.528f, 5.3904f,
                        9.3124f
                    )
                    lineTo(6.2645f, 8.2197f)
                    close()
                }
                // Lowest bar: a capsule from x = 0 to 3.5 between y = 6 and 7, with half-circle
                // ends of radius 0.5 joined by horizontal edges. The value 0.2239 is 0.5 minus the
                // 0.2761 control offset.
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
                    moveTo(0.5f, 6.0f)
                    curveTo(
                        0.2239f, 6.0f, 0.0f, 6.2239f, 0.0f, 6.5f
                    )
                    curveTo(
                        0.0f, 6.7761f, 0.2239f, 7.0f, 0.5f,
                        7.0f
                    )
                    horizontalLineTo(3.0f)
                    curveTo(
                        3.2761f, 7.0f, 3.5f, 6.7761f, 3.5f,
                        6.5f
                    )
                    curveTo(
                        3.5f, 6.2239f, 3.2761f, 6.0f, 3.0f,
                        6.0f
                    )
                    horizontalLineTo(0.5f)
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
                    // Middle bar, also 1 unit tall, from x = 1.25 to 6.5 between y = 4 and 5.
                    moveTo(1.25f, 4.5f)
                    curveTo(
                        1.25f, 4.2239f, 1.4739f, 4.0f, 1.75f,
                        4.0f
                    )
                    horizontalLineTo(6.0f)
                    curveTo(
                        6.2761f, 4.0f, 6.5f, 4.2239f, 6.5f,
                        4.5f
                    )
                    curveTo(
                        6.5f, 4.7761f, 6.2761f, 5.0f, 6.0f,
                        5.0f
                    )
                    horizontalLineTo(1.75f)
                    curveTo(
                        1.4739f, 5.0f, 1.25f, 4.7761f, 1.25f,
                        4.5f
                    )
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
                    // Top bar, from x = 3 to 9 between y = 2 and 3. Going from bottom to top, the
                    // bars start further right and grow longer: 3.5, 5.25 and 6 units.
                    moveTo(3.5f, 2.0f)
                    curveTo(
                        3.2239f, 2.0f, 3.0f, 2.2239f, 3.0f,
                        2.5f
                    )
                    curveTo(
                        3.0f, 2.7761f, 3.2239f, 3.0f, 3.5f,
                        3.0f
                    )
                    horizontalLineTo(8.5f)
                    curveTo(
                        8.7761f, 3.0f, 9.0f, 2.7761f, 9.0f,
                        2.5f
                    )
                    curveTo(
                        9.0f, 2.2239f, 8.7761f, 2.0f, 8.5f,
                        2.0f
                    )
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds and the newly built
        // vector is returned.
        return _sportPersonRunFast20Light!!
    }

/**
 * Cache for the built vector: null until the property is first read, and file-private so only this
 * getter touches it.
 */
private var _sportPersonRunFast20Light: ImageVector? = null
