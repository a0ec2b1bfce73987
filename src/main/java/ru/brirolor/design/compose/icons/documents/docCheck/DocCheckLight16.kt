/*
 * Builds the 16 by 16 DocCheck16Light icon on KonturIcons and caches it in a file-private field.
 * The getter returns the cached vector once it is set; otherwise it assembles one group of two
 * filled paths, stores the result and returns it. The first path is a single closed band shaped
 * like a check mark. The second path draws a border under the even-odd rule: an outer outline
 * minus an inset inner one, with a small triangle subpath that carves out the folded corner.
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
 * Stays null until the extension property is first read; after that it holds the vector that every
 * read returns.
 */
private var _docCheck16Light: ImageVector? = null
public val KonturIcons.DocCheck16Light: ImageVector
    get() {
        if (_docCheck16Light != null) {
            // The !! is required here because Kotlin cannot smart-cast a mutable top-level
            // property after the null check above.
            return _docCheck16Light!!
        }
        _docCheck16Light = ImageVector.Builder(
            name = "DocCheck16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    // Traces the check as a band 1 unit wide. The end cap from (10.8966, 8.035) to
                    // (10.1895, 7.3278) moves 0.7071 on each axis, a diagonal of 1.0, so the
                    // rounded ends have radius 0.5.
                    moveTo(x = 10.8966f, y = 8.035f)
                    curveTo(
                        x1 = 11.0918f,
                        y1 = 7.8397f,
                        x2 = 11.0918f,
                        y2 = 7.5231f,
                        x3 = 10.8966f,
                        y3 = 7.3278f,
                    )
                    curveTo(
                        x1 = 10.7013f,
                        y1 = 7.1326f,
                        x2 = 10.3847f,
                        y2 = 7.1326f,
                        x3 = 10.1895f,
                        y3 = 7.3278f,
                    )
                    // This is the inner edge of the band. The short arc after it rounds the inside
                    // of the bend, with its lowest point near (7.31, 10).
                    lineTo(x = 7.6616f, y = 9.8557f)
                    curveTo(
                        x1 = 7.4664f,
                        y1 = 10.0509f,
                        x2 = 7.1498f,
                        y2 = 10.0509f,
                        x3 = 6.9545f,
                        y3 = 9.8557f,
                    )
                    lineTo(x = 5.9821f, y = 8.8832f)
                    curveTo(x1 = 5.7868f, y1 = 8.688f, x2 = 5.4703f, y2 = 8.688f, x3 = 5.275f, y3 = 8.8832f)
                    curveTo(x1 = 5.0797f, y1 = 9.0785f, x2 = 5.0797f, y2 = 9.3951f, x3 = 5.275f, y3 = 9.5903f)
                    lineTo(x = 6.2474f, y = 10.5628f)
                    // This is the outer side of the bend: a wider arc that dips to about y=11
                    // before the straight edge runs back to the start point.
                    curveTo(
                        x1 = 6.8332f,
                        y1 = 11.1486f,
                        x2 = 7.783f,
                        y2 = 11.1486f,
                        x3 = 8.3687f,
                        y3 = 10.5628f,
                    )
                    lineTo(x = 10.8966f, y = 8.035f)
                    close()
                }
                // Even-odd fill: any point inside both the outer outline and the inner outline is
                // covered twice and left empty, so only a 1-unit border is painted.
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
                    moveTo(x = 3f, y = 3.5f)
                    curveTo(x1 = 3f, y1 = 2.1193f, x2 = 4.1193f, y2 = 1f, x3 = 5.5f, y3 = 1f)
                    horizontalLineTo(x = 8.5152f)
                    // Rounds into the diagonal from (9.5759, 1.4393) to (12.5607, 4.4241), which
                    // cuts the top-right corner off the outer outline.
                    curveTo(
                        x1 = 8.9131f,
                        y1 = 1f,
                        x2 = 9.2946f,
                        y2 = 1.158f,
                        x3 = 9.5759f,
                        y3 = 1.4393f,
                    )
                    lineTo(x = 12.5607f, y = 4.4241f)
                    curveTo(
                        x1 = 12.842f,
                        y1 = 4.7054f,
                        x2 = 13f,
                        y2 = 5.0869f,
                        x3 = 13f,
                        y3 = 5.4848f,
                    )
                    verticalLineTo(y = 11.5f)
                    curveTo(x1 = 13f, y1 = 12.8807f, x2 = 11.8807f, y2 = 14f, x3 = 10.5f, y3 = 14f)
                    horizontalLineTo(x = 5.5f)
                    curveTo(x1 = 4.1193f, y1 = 14f, x2 = 3f, y2 = 12.8807f, x3 = 3f, y3 = 11.5f)
                    verticalLineTo(y = 3.5f)
                    close()
                    // The inner outline is inset by 1 unit (x from 4 to 12, y from 2 to 13, corner
                    // radius 1.5 against the outer 2.5). It detours through (9.5, 6) and (8, 4.5),
                    // so the area right of x=8 and above y=6 stays outside it and remains filled.
                    moveTo(x = 5.5f, y = 2f)
                    curveTo(x1 = 4.6716f, y1 = 2f, x2 = 4f, y2 = 2.6716f, x3 = 4f, y3 = 3.5f)
                    verticalLineTo(y = 11.5f)
                    curveTo(x1 = 4f, y1 = 12.3284f, x2 = 4.6716f, y2 = 13f, x3 = 5.5f, y3 = 13f)
                    horizontalLineTo(x = 10.5f)
                    curveTo(x1 = 11.3284f, y1 = 13f, x2 = 12f, y2 = 12.3284f, x3 = 12f, y3 = 11.5f)
                    lineTo(x = 12f, y = 6f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 8.6716f, y1 = 6f, x2 = 8f, y2 = 5.3284f, x3 = 8f, y3 = 4.5f)
                    verticalLineTo(y = 2f)
                    horizontalLineTo(x = 5.5f)
                    close()
                    // A small triangle lies inside that detour. A point such as (9.5, 4) falls
                    // within the outer outline and this triangle but not the inner outline. It is
                    // therefore covered twice and left empty, while the strip between the detour
                    // and the triangle stays filled.
                    moveTo(x = 9f, y = 2.2777f)
                    lineTo(x = 11.7223f, y = 5f)
                    horizontalLineTo(x = 9.5f)
                    curveTo(x1 = 9.2239f, y1 = 5f, x2 = 9f, y2 = 4.7761f, x3 = 9f, y3 = 4.5f)
                    verticalLineTo(y = 2.2777f)
                    close()
                }
            }
        }.build()
        return _docCheck16Light!!
    }
