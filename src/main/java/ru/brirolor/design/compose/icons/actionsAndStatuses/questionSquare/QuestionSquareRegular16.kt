/*
 * Defines a 16 dp question-mark-in-a-square icon as an extension property on KonturIcons. The icon
 * is built once with Compose's ImageVector.Builder and kept in a file-private nullable field. The
 * getter checks that field first, and only on the first read does it run the builder. The builder
 * draws three filled dark-gray paths in one group on a 16×16 viewport: a dot, the question-mark
 * hook and a rounded-square frame. Later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.QuestionSquare16Regular: ImageVector
	get() {
		// Returns the vector built by an earlier read, so repeat reads skip the builder entirely.
		if (_questionSquare16Regular != null) {
			return _questionSquare16Regular!!
		}
		// The viewport equals the 16 dp default size, so one path unit maps to one dp when the
		// icon is drawn at its default size.
		_questionSquare16Regular = Builder(name = "QuestionSquare16Regular", defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// Dot: four cubic arcs with control offset 0.5523 approximate a circle of
					// radius 1 centred at (8, 11), below the hook.
					moveTo(9.0f, 11.0f)
					curveTo(9.0f, 11.5523f, 8.5523f, 12.0f, 8.0f, 12.0f)
					curveTo(7.4477f, 12.0f, 7.0f, 11.5523f, 7.0f, 11.0f)
					curveTo(7.0f, 10.4477f, 7.4477f, 10.0f, 8.0f, 10.0f)
					curveTo(8.5523f, 10.0f, 9.0f, 10.4477f, 9.0f, 11.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					moveTo(6.7601f, 6.348f)
					curveTo(6.7601f, 5.8671f, 7.2292f, 5.3305f, 8.0f, 5.3305f)
					curveTo(8.7708f, 5.3305f, 9.2399f, 5.8671f, 9.2399f, 6.348f)
					curveTo(9.2399f, 6.7067f, 8.9977f, 7.0771f, 8.5447f, 7.2613f)
					curveTo(8.02f, 7.4745f, 7.4999f, 7.8672f, 7.3154f, 8.5193f)
					curveTo(7.2027f, 8.9179f, 7.4344f, 9.3324f, 7.833f, 9.4452f)
					curveTo(8.2316f, 9.5579f, 8.6461f, 9.3262f, 8.7588f, 8.9276f)
					curveTo(8.7718f, 8.8817f, 8.8297f, 8.7646f, 9.1095f, 8.6509f)
					curveTo(10.0288f, 8.2772f, 10.7399f, 7.4174f, 10.7399f, 6.348f)
					curveTo(10.7399f, 4.8765f, 9.4272f, 3.8305f, 8.0f, 3.8305f)
					curveTo(6.5728f, 3.8305f, 5.2601f, 4.8765f, 5.2601f, 6.348f)
					curveTo(5.2601f, 6.7622f, 5.5959f, 7.098f, 6.0101f, 7.098f)
					curveTo(6.4243f, 7.098f, 6.7601f, 6.7622f, 6.7601f, 6.348f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = EvenOdd) {
					// The outer contour is a rounded square from 1.25 to 14.75 on both axes, with
					// corner radius 3.25 (4.5 − 1.25).
					moveTo(1.25f, 4.5f)
					curveTo(1.25f, 2.7051f, 2.7051f, 1.25f, 4.5f, 1.25f)
					horizontalLineTo(11.5f)
					curveTo(13.2949f, 1.25f, 14.75f, 2.7051f, 14.75f, 4.5f)
					verticalLineTo(11.5f)
					curveTo(14.75f, 13.2949f, 13.2949f, 14.75f, 11.5f, 14.75f)
					horizontalLineTo(4.5f)
					curveTo(2.7051f, 14.75f, 1.25f, 13.2949f, 1.25f, 11.5f)
					verticalLineTo(4.5f)
					close()
					// The inner contour spans 2.75 to 13.25 with corner radius 1.75. Under EvenOdd
					// the area enclosed by both contours is left unfilled, leaving a frame 1.5
					// units thick.
					moveTo(4.5f, 2.75f)
					curveTo(3.5335f, 2.75f, 2.75f, 3.5335f, 2.75f, 4.5f)
					verticalLineTo(11.5f)
					curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
					horizontalLineTo(11.5f)
					curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
					verticalLineTo(4.5f)
					curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
					horizontalLineTo(4.5f)
					close()
				}
			}
		}
		.build()
		// The field is non-null here because it was assigned just above.
		return _questionSquare16Regular!!
	}

/**
 * Holds the built vector. It is null until QuestionSquare16Regular is first read and is never
 * cleared afterwards.
 */
private var _questionSquare16Regular: ImageVector? = null
