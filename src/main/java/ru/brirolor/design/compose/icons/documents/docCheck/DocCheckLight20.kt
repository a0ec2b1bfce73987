/*
 * Builds the 20 by 20 DocCheck20Light icon on KonturIcons. It uses the same lazy cache as the
 * 16-unit variant: the getter returns the file-private vector once it is set, and otherwise
 * builds, stores and returns it. The structure is the same at a larger size. A filled check band
 * comes first. It is followed by an even-odd path whose outer outline, inset inner outline and
 * corner triangle leave a 1-unit border with a marked fold.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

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

/**
 * Null means the vector has not been built yet. Once set, the getter returns it without
 * rebuilding.
 */
private var _docCheck20Light: ImageVector? = null
public val KonturIcons.DocCheck20Light: ImageVector
    get() {
        if (_docCheck20Light != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast even
            // right after its null check.
            return _docCheck20Light!!
        }
        _docCheck20Light = ImageVector.Builder(
            name = "DocCheck20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // End cap of the check band: (13.5098, 11.2717) to (12.8027, 10.5646) differs
                    // by 0.7071 on each axis, a 1.0 diagonal, so the band is 1 unit wide with
                    // rounded ends of radius 0.5.
                    moveTo(x = 13.5098f, y = 11.2717f)
                    curveTo(
                        x1 = 13.7051f,
                        y1 = 11.0765f,
                        x2 = 13.7051f,
                        y2 = 10.7599f,
                        x3 = 13.5098f,
                        y3 = 10.5646f,
                    )
                    curveTo(
                        x1 = 13.3146f,
                        y1 = 10.3693f,
                        x2 = 12.998f,
                        y2 = 10.3693f,
                        x3 = 12.8027f,
                        y3 = 10.5646f,
                    )
                    lineTo(x = 9.5078f, y = 13.8595f)
                    curveTo(
                        x1 = 9.3125f,
                        y1 = 14.0548f,
                        x2 = 8.9959f,
                        y2 = 14.0548f,
                        x3 = 8.8007f,
                        y3 = 13.8595f,
                    )
                    // Lower-left arm of the check. The two arcs after it form the rounded tip,
                    // running from (6.7616, 12.5275) to (6.7616, 13.2346).
                    lineTo(x = 7.4687f, y = 12.5275f)
                    curveTo(
                        x1 = 7.2734f,
                        y1 = 12.3322f,
                        x2 = 6.9568f,
                        y2 = 12.3322f,
                        x3 = 6.7616f,
                        y3 = 12.5275f,
                    )
                    curveTo(
                        x1 = 6.5663f,
                        y1 = 12.7228f,
                        x2 = 6.5663f,
                        y2 = 13.0393f,
                        x3 = 6.7616f,
                        y3 = 13.2346f,
                    )
                    lineTo(x = 8.0936f, y = 14.5666f)
                    // Outer side of the bend: this arc from (8.0936, 14.5666) to (10.2149,
                    // 14.5666) dips to about y=15, and then the straight edge returns to the start
                    // point.
                    curveTo(
                        x1 = 8.6794f,
                        y1 = 15.1524f,
                        x2 = 9.6291f,
                        y2 = 15.1524f,
                        x3 = 10.2149f,
                        y3 = 14.5666f,
                    )
                    lineTo(x = 13.5098f, y = 11.2717f)
                    close()
                }
                // Even-odd is needed here. The outer outline and the inner outline below run the
                // same way round, so under NonZero the interior would wind twice and fill solid.
                // Even-odd leaves the interior empty and keeps only the border.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline starts low on the right edge: x from 4 to 16, y from 2 to
                    // 18, corner radius 3. Its top-right corner is cut by the diagonal from
                    // (15.5607, 6.3173) to (11.6827, 2.4393).
                    moveTo(x = 16f, y = 15f)
                    verticalLineTo(y = 7.378f)
                    curveTo(x1 = 16f, y1 = 6.9802f, x2 = 15.842f, y2 = 6.5986f, x3 = 15.5607f, y3 = 6.3173f)
                    lineTo(x = 11.6827f, y = 2.4393f)
                    curveTo(
                        x1 = 11.4014f,
                        y1 = 2.158f,
                        x2 = 11.0198f,
                        y2 = 2f,
                        x3 = 10.622f,
                        y3 = 2f,
                    )
                    horizontalLineTo(x = 7f)
                    curveTo(x1 = 5.3432f, y1 = 2f, x2 = 4f, y2 = 3.3431f, x3 = 4f, y3 = 5f)
                    verticalLineTo(y = 15f)
                    curveTo(x1 = 4f, y1 = 16.6569f, x2 = 5.3432f, y2 = 18f, x3 = 7f, y3 = 18f)
                    horizontalLineTo(x = 13f)
                    curveTo(
                        x1 = 14.6569f,
                        y1 = 18f,
                        x2 = 16f,
                        y2 = 16.6569f,
                        x3 = 16f,
                        y3 = 15f,
                    )
                    close()
                    // The inner outline is inset 1 unit (x from 5 to 15, y from 3 to 17, radius
                    // 2), which leaves the 1-unit border. Its notch through (12, 8) and (10, 6)
                    // keeps the area right of x=10 and above y=8 outside it, so that area stays
                    // filled.
                    moveTo(x = 7f, y = 3f)
                    curveTo(x1 = 5.8954f, y1 = 3f, x2 = 5f, y2 = 3.8954f, x3 = 5f, y3 = 5f)
                    verticalLineTo(y = 15f)
                    curveTo(x1 = 5f, y1 = 16.1046f, x2 = 5.8954f, y2 = 17f, x3 = 7f, y3 = 17f)
                    horizontalLineTo(x = 13f)
                    curveTo(x1 = 14.1046f, y1 = 17f, x2 = 15f, y2 = 16.1046f, x3 = 15f, y3 = 15f)
                    verticalLineTo(y = 8f)
                    horizontalLineTo(x = 12f)
                    curveTo(x1 = 10.8954f, y1 = 8f, x2 = 10f, y2 = 7.1046f, x3 = 10f, y3 = 6f)
                    verticalLineTo(y = 3f)
                    horizontalLineTo(x = 7f)
                    close()
                    // A triangle sits inside that notch, running from (12, 7) to (14.8291, 7) and
                    // up to (11, 3.1709). Points in it lie inside the outer outline and the
                    // triangle only, so they are covered twice and left empty. The filled strip
                    // between the notch and the triangle draws the fold.
                    moveTo(x = 12f, y = 7f)
                    horizontalLineTo(x = 14.8291f)
                    lineTo(x = 11f, y = 3.1709f)
                    verticalLineTo(y = 6f)
                    curveTo(x1 = 11f, y1 = 6.5523f, x2 = 11.4477f, y2 = 7f, x3 = 12f, y3 = 7f)
                    close()
                }
            }
        }.build()
        return _docCheck20Light!!
    }
