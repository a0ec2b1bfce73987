/*
 * Provides a 16 dp outlined question-mark-in-a-circle icon on KonturIcons, built from three paths
 * with the same fill in one group: a dot, the hook of the question mark, and a ring. As with the
 * other icons, the getter builds the vector once, keeps it in a private file-level variable and
 * hands back that instance while it is set. The dot and hook use non-zero fill as separate paths,
 * so they fill solidly even though they sit inside the ring's hollow centre; only the ring path
 * uses even-odd fill to hollow itself. All three shapes share the vertical axis x = 7.5, so the
 * ring is centred at (7.5, 7.5), not at the viewport's middle (8, 8).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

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
public val KonturIcons.QuestionCircle16Light: ImageVector
    get() {
        // A non-null cache means the vector already exists, so construction is skipped.
        if (_questionCircle16Light != null) return _questionCircle16Light!!

        _questionCircle16Light = ImageVector.Builder(
            name = "QuestionCircle16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Dot of the question mark: a circle centred at (7.5, 10.5) with radius 0.75,
                // drawn as four quarter-arc cubics starting from its right edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.25f, 10.5f)
                    curveTo(8.25f, 10.9142f, 7.9142f, 11.25f, 7.5f, 11.25f)
                    curveTo(7.0858f, 11.25f, 6.75f, 10.9142f, 6.75f, 10.5f)
                    curveTo(6.75f, 10.0858f, 7.0858f, 9.75f, 7.5f, 9.75f)
                    curveTo(7.9142f, 9.75f, 8.25f, 10.0858f, 8.25f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Hook drawn as a filled outline of a stroke about 1 unit wide: it runs along
                    // the inner edge from the left end, bends down into the stem, and returns
                    // along the outer edge. Both ends are rounded with radius 0.5, for example the
                    // stem tip centred at (7.5019, 8.4894) and the left tip centred at (5.512,
                    // 5.8381).
                    moveTo(6.012f, 5.8381f)
                    curveTo(6.012f, 5.1921f, 6.6217f, 4.5706f, 7.5019f, 4.5706f)
                    curveTo(8.3821f, 4.5706f, 8.9918f, 5.1921f, 8.9918f, 5.8381f)
                    curveTo(8.9918f, 6.3152f, 8.6715f, 6.7673f, 8.1408f, 6.983f)
                    curveTo(7.5308f, 7.2309f, 7.0019f, 7.7181f, 7.0019f, 8.4894f)
                    curveTo(7.0019f, 8.7655f, 7.2258f, 8.9894f, 7.5019f, 8.9894f)
                    curveTo(7.7781f, 8.9894f, 8.0019f, 8.7655f, 8.0019f, 8.4894f)
                    curveTo(8.0019f, 8.2739f, 8.1242f, 8.0692f, 8.5174f, 7.9094f)
                    curveTo(9.3589f, 7.5673f, 9.9918f, 6.789f, 9.9918f, 5.8381f)
                    curveTo(9.9918f, 4.5317f, 8.8197f, 3.5706f, 7.5019f, 3.5706f)
                    curveTo(6.1841f, 3.5706f, 5.012f, 4.5317f, 5.012f, 5.8381f)
                    curveTo(5.012f, 6.1142f, 5.2359f, 6.3381f, 5.512f, 6.3381f)
                    curveTo(5.7882f, 6.3381f, 6.012f, 6.1142f, 6.012f, 5.8381f)
                    close()
                }
                // Ring: outer circle radius 6.5 and inner circle radius 5.5, both centred at (7.5,
                // 7.5). With even-odd fill, the band between them is enclosed once and filled,
                // while the inner disc is enclosed twice and left empty, giving a ring 1 unit
                // thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1f, 7.5f)
                    curveTo(1f, 3.9102f, 3.9102f, 1f, 7.5f, 1f)
                    curveTo(11.0899f, 1f, 14f, 3.9102f, 14f, 7.5f)
                    curveTo(14f, 11.0899f, 11.0899f, 14f, 7.5f, 14f)
                    curveTo(3.9102f, 14f, 1f, 11.0899f, 1f, 7.5f)
                    close()
                    moveTo(7.5f, 2f)
                    curveTo(4.4624f, 2f, 2f, 4.4624f, 2f, 7.5f)
                    curveTo(2f, 10.5376f, 4.4624f, 13f, 7.5f, 13f)
                    curveTo(10.5376f, 13f, 13f, 10.5376f, 13f, 7.5f)
                    curveTo(13f, 4.4624f, 10.5376f, 2f, 7.5f, 2f)
                    close()
                }
            }
        }.build()

        // Non-null because the vector was assigned just above.
        return _questionCircle16Light!!
    }

/**
 * Backing cache for the getter; the suppression covers the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _questionCircle16Light: ImageVector? = null
